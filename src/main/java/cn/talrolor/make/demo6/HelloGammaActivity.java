/*
 * Android screen that inflates app_hello_gamma in onCreate, plus 31 static methods that print one
 * identical line each. The printers touch no instance data, so calling them never depends on
 * whether this Activity has been created, paused or destroyed. onCreate keeps the usual order:
 * base class first, then the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Subclasses Activity directly; all lifecycle handling other than onCreate comes from the base
 * class.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or a long array all give the same single line.
     */
    public static void printHelloGamma01(String[] args) {
        // The literal is a compile-time constant, so every printHelloGamma method prints the same
        // interned String.
        System.out.println("Hello");
    }

    public static void printHelloGamma02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 31; the suffixes run from 01 to 31 with no gaps, and none changes the output.
     */
    public static void printHelloGamma31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback; savedInstanceState is null unless the Activity is being recreated from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call, views from app_hello_gamma can be looked up with findViewById.
        this.setContentView(R.layout.app_hello_gamma);
    }
}
