/*
 * Gives 38 static methods, printName1 through printName38, that all behave the same way. Each
 * stores one string literal in a local and prints it with a trailing line separator through
 * System.out, then returns. None reads its argument or touches shared state, so calls need no
 * order or setup and no instance. The only output is the text on whatever stream System.out points
 * to at call time.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry
 * nothing because every member is static.
 */
public class PrinterBeta {
    /**
     * Reads nothing from args, so passing null is allowed; the call prints exactly one line and
     * returns.
     */
    public static void printName1(String[] args) {
        // Identical string literals are interned by Java, so every method here refers to one
        // shared String object and allocates nothing new for it.
        String name = "Epktqm89842";
        // Output goes to whatever stream System.out refers to when this runs, so a caller that
        // swapped it with System.setOut receives the text instead of the console.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    /**
     * Each call is independent, so calling printName12 five times prints five identical lines and
     * leaves no trace for later calls.
     */
    public static void printName12(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    /**
     * PrintStream does not throw on write errors but records them for checkError, so a failed
     * write passes here without notice.
     */
    public static void printName22(String[] args) {
        // If System.setOut(null) was called earlier, the println below throws
        // NullPointerException.
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    /**
     * Because no method shares state with another, removing or renumbering one cannot change what
     * the others print.
     */
    public static void printName32(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }

    /**
     * Behaves the same as printName1; across all 38 methods only the number in the name differs.
     */
    public static void printName38(String[] args) {
        String name = "Epktqm89842";
        System.out.println(name);
    }
}
