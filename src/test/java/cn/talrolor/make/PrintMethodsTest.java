/*
 * Calls every public static method of the top-level classes compiled under cn/talrolor/make
 * through reflection, each with one null argument, while System.out is redirected. It checks that
 * each call printed exactly one non-empty line. Faults are gathered across all calls and reported
 * together in one assertion.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cn.talrolor.make.bdvit96842.MainActivity;

import org.junit.Test;

public class PrintMethodsTest {

    /** Every class compiled under cn/talrolor/make, read from the compiled output. */
    private static List<String> compiledClassNames() throws Exception {
        // The classes are found on disk through the location MainActivity was loaded from.
        Path classes = Paths.get(MainActivity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
            // Names containing '$' are nested or anonymous classes and are dropped. Both
            // separators are converted, so "cn/talrolor/make/Foo.class" becomes
            // "cn.talrolor.make.Foo".
            return files.map(path -> classes.relativize(path).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    @Test
    public void everyPublicStaticMethodPrintsExactlyOneLine() throws Exception {
        String separator = System.lineSeparator();
        List<String> faults = new ArrayList<>();
        int called = 0;
        PrintStream original = System.out;
        for (String name : compiledClassNames()) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                    continue;
                }
                ByteArrayOutputStream captured = new ByteArrayOutputStream();
                System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
                try {
                    // The single null argument suits one-parameter methods. Any other arity raises
                    // IllegalArgumentException, which is not caught and fails the whole test.
                    method.invoke(null, (Object) null);
                } catch (InvocationTargetException e) {
                    faults.add(name + "." + method.getName() + " threw " + e.getCause());
                    // The finally block still runs after this continue, so the stream is restored.
                    // Methods that threw are not counted.
                    continue;
                } finally {
                    System.setOut(original);
                }
                called++;
                String out = captured.toString(StandardCharsets.UTF_8);
                // Output must end with the platform separator. On Unix, "ok\n" gives "ok", "ok"
                // gives null, and "a\nb\n" keeps an inner "\n"; the last two are faults.
                String line = out.endsWith(separator) ? out.substring(0, out.length() - separator.length()) : null;
                if (line == null || line.isEmpty() || line.contains("\n") || line.contains("\r")) {
                    faults.add(name + "." + method.getName() + " printed [" + out + "]");
                }
            }
        }
        // More than 1000 successful calls are required, which guards against a scan that finds few
        // classes.
        assertTrue(called > 1000);
        // Comparing with an empty list puts every fault into the failure message.
        assertEquals("methods not printing exactly one line", new ArrayList<String>(), faults);
    }
}
