/*
 * Android screen that shows the app_page layout when created, with thirty static Hello printers
 * beside it. The printers share no fields with each other or with the activity, so they work
 * without an instance and in any order. The framework reaches this class only through onCreate,
 * which runs the superclass setup before installing the layout.
 */
package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Subclasses Activity itself, so its behaviour is the platform base plus the onCreate override
 * below.
 */
public class PageActivity extends Activity {

    /**
     * Static and independent of its argument: null, an empty array or a full one all produce a
     * single Hello line.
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
     * Thirtieth printer. Thirty calls across these methods write thirty Hello lines with nothing
     * to tell them apart.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation and recreation. The Bundle carries saved state on
     * recreation and is null otherwise, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity's own setup must finish before the layout is installed, and
        // the framework throws if this call is omitted.
        super.onCreate(savedInstanceState);
        // Installs app_page as the window content, so view lookups before this line would find
        // nothing.
        setContentView(R.layout.app_page);
    }
}
