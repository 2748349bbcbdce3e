/*
 * An Android activity that shows one layout in onCreate, plus forty static methods that each print
 * the same short greeting literal. Twenty-seven printWelcome methods pass the literal straight to
 * println. Thirteen showGreeting methods first bind it to a final local, which gives the same
 * output. None of the static methods reads its array argument or touches the activity, so they can
 * run in any order and any number of times, each writing one line.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static print methods run without an activity instance. On Android their System.out output
 * goes to the log, not to the screen.
 * The static showGreeting methods are independent of the activity instance and of its lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is not read, so null, empty and filled arrays all print the same line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same text as printWelcome01; the number in the name does not change what is printed.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes the literal followed by a line separator, so calling this twice produces
     * two lines.
     */
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.out has been swapped with System.setOut, for example in a test, output goes to the
     * replacement stream.
     */
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method returns void and adds no error handling, so the caller cannot tell whether the
     * write succeeded.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printWelcome01 through printWelcome27 once each writes twenty-seven identical lines
     * in call order.
     */
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored here as in the print methods, so passing null does not fail.
     */
    public static void showGreeting01(final String[] args) {
        // The final local holds the same interned literal that a direct println would receive, so
        // output matches the printWelcome methods.
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting02(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each showGreeting method declares its own local and literal, so editing the greeting here
     * leaves the other twelve unchanged.
     */
    public static void showGreeting07(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * As the last showGreeting method, it follows the same pattern: one final local, one println,
     * and no use of args.
     */
    public static void showGreeting13(final String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // This sets this activity's own layout resource from the generated R class as its view
        // tree, so views in that layout exist only after this call.
        setContentView(R.layout.app_dbaei70246);
    }
}
