/*
 * Defines an Android activity that, when the platform creates it, shows a layout from the
 * generated R class as its content. It also carries static helpers that each print the same
 * "Hello" line to standard output. The helpers share no state with each other or with the
 * activity, ignore their argument, and can be called in any order, even before any instance
 * exists. onCreate is the only lifecycle step overridden, so everything else follows the default
 * Activity behaviour.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Instances come from the platform rather than from callers, which then calls onCreate once per
 * instance before the screen becomes visible.
 */
public class Rokidi90298Activity extends Activity {
    
    /**
     * A static method, so it runs without an activity instance; its args array is never read, so
     * null or empty input prints the same line.
     */
    public static void showWelcome01(String[] args) {
        // println adds a line separator, so each call produces exactly one complete line of
        // output.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other helper here; the output gives no sign of which helper was
     * called.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and touches no fields, so calling it from any thread or lifecycle state
     * has the same visible effect.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls just repeat the line; nothing accumulates between them.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper matches the first, so renaming or removing one does not change what the
     * others print.
     */
    public static void showWelcome49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including after a configuration change recreates the activity, so the
     * layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, since Activity requires the superclass call;
        // passing savedInstanceState lets the framework restore saved view state, and it is null
        // on a first start.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; the id must exist in the imported
        // R class or compilation fails.
        setContentView(R.layout.app_gqtpp68761);
    }
}
