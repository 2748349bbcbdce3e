/*
 * An Android activity whose onCreate shows one layout resource, next to forty-six static methods
 * that each print the same short greeting literal to standard output. The three printGreeting
 * methods pass the literal straight to println, while the forty-three showGreeting methods first
 * store it in a final local; the output is the same either way. The static methods read neither
 * their array argument nor any activity field. Only onCreate depends on the activity being created
 * by the framework, and it must run super.onCreate before setting the content view.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static print methods need no activity instance and never touch the view set in onCreate.
 * The static showGreeting methods do not use the activity instance. Only onCreate runs inside the
 * Android lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * args is not read, so null and empty arrays give the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printGreeting01 exactly; the method number does not change the text.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * scopes is not read, so the method behaves the same whatever array, including null, is
     * passed.
     */
    public static void showGreeting01(final String[] scopes) {
        // Storing the literal in a final local does not change the output; it holds the same
        // interned String that println would get directly.
        final String text = "Hello";
        // The local is used once here, so printing is the only effect, and the call writes one
        // line.
        System.out.println(text);
    }

    public static void showGreeting02(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting03(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Same body as showGreeting01, so calling both prints two identical lines.
     */
    public static void showGreeting04(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting05(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting06(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting07(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting08(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting09(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting10(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Like every static method here, it can be called before any activity exists, since it uses no
     * instance state.
     */
    public static void showGreeting11(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting12(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting13(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting14(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting15(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting16(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting17(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Changing the greeting here changes only this method, because each method declares its own
     * local with its own literal.
     */
    public static void showGreeting18(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting19(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting20(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting21(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting22(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting23(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting24(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead.
     */
    public static void showGreeting25(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting26(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting27(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting28(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting29(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting30(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting31(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * The method returns void and catches nothing, so a write failure is handled only by
     * PrintStream's internal error flag.
     */
    public static void showGreeting32(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting33(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting34(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting35(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting36(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting37(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting38(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * Calling showGreeting01 through showGreeting43 once each prints forty-three identical lines
     * in call order.
     */
    public static void showGreeting39(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting40(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting41(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting42(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * This is the last showGreeting method and follows the same pattern: one final local, one
     * println, and no use of scopes.
     */
    public static void showGreeting43(final String[] scopes) {
        final String text = "Hello";
        System.out.println(text);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, and here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped, and the window must be set up before content
        // is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the generated R class and makes it the activity's
        // view tree, so views in that layout can be found only after this line.
        setContentView(R.layout.app_gymmf52049);
    }
}
