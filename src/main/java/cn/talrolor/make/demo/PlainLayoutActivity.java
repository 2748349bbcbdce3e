/*
 * Activity that shows the layout resource app_plain_layout when created, and also carries 43
 * static printHello methods that each write the line Hello to standard output. The static methods
 * use no fields and are never called from onCreate, so they run without any Activity instance and
 * in any order. Each call adds exactly one line. onCreate is the only lifecycle path here: the
 * framework calls it, it hands the saved state to the superclass, and then it sets the content
 * view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Declares no fields, so an instance keeps no state beyond what Activity itself holds.
 */
public class PlainLayoutActivity extends Activity {


    /**
     * The signature has the same shape as a main method, but the name is not main, so this runs
     * only when called explicitly. args is never read, so null or an empty array behaves like any
     * other value.
     */
    public static void printHello1(String[] args) {
        // println ends the text with the line separator, so each call writes one whole line. On
        // Android, System.out output goes to logcat under the tag System.out.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello variant has the same body, so whichever one a caller picks, the output is
     * the same.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Adding another needs no registration, since nothing in the
     * class looks these methods up or loops over them.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ON CREATE
     *
     * @param savedInstanceState BUNDLE
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if onCreate returns without it, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and holds the saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Sets the layout named by the generated R id as the window content, after the superclass
        // has set itself up. Views from this layout exist only after this call, so any lookup of
        // them must come later.
        setContentView(R.layout.app_plain_layout);

    }

}
