/*
 * Shows one fixed layout as an Android screen and also carries 34 static methods that each print
 * the same line to standard output. The framework creates the Activity and calls onCreate, which
 * passes saved state to the base class and then installs the app_hello_alpha layout. The print
 * methods read no fields and do not use their argument. They therefore run without any Activity
 * instance, before or after the screen exists, and share no state with onCreate or with each
 * other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour of the
 * Activity base class.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Shaped like a Java entry point but not named main, so the JVM never starts a program here;
     * args may be null or empty because it is never read.
     */
    public static void printHelloAlpha01(String[] args) {
        // println appends the line separator, so each call yields exactly one output line.
        System.out.println("Hello");
    }

    public static void printHelloAlpha02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHelloAlpha01; the numeric suffix selects no variant.
     */
    public static void printHelloAlpha34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated
     * with saved state; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the imported R class, so renaming or deleting the layout
        // fails the build here rather than at runtime.
        this.setContentView(R.layout.app_hello_alpha);
    }
}
