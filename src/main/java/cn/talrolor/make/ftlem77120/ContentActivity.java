/*
 * Shows the app_content layout as an Android screen and also carries thirty static methods that
 * each print the literal Hello on its own line. The printers keep no state and consult neither
 * their argument nor the activity, so they may run in any order or with no activity instance at
 * all. onCreate is the only path the framework drives, and it runs the superclass setup before
 * setting the layout.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ContentActivity extends Activity {

    /**
     * Not named main, so despite the String[] parameter it is no program entry point and runs only
     * when called. args is not consulted, so null and an empty array both just print Hello.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty printers. Its output is identical to printLine01's, so a Hello line in
     * the log cannot tell which one ran.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start, and this override only passes it through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, since Activity requires the superclass call and fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_content into the window, and its views exist only after this returns.
        setContentView(R.layout.app_content);
    }
}
