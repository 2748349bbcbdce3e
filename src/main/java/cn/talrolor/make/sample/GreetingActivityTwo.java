/*
 * Defines an Android activity whose only lifecycle work is letting the superclass restore its
 * state and inflating one layout, alongside 36 static methods that each print an identical
 * greeting line to standard output. Nothing links the two halves. The printing methods need no
 * activity instance, keep no state, and can run before, during or after the screen exists, in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityTwo extends Activity {
/**
 * Output goes only through System.out, which on Android is routed to the system log rather than a
 * console, so the line shows up there when run inside the app.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
/**
 * Since args is not read, a main-style caller and any other caller get the same result; the method
 * returns nothing and declares no checked exception.
 */
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
/**
 * If System.setOut has replaced the standard stream, the greeting goes to whichever stream was
 * installed at the moment of the call.
 */
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system runs this once per activity instance when it creates it; by default a
     * configuration change such as rotation builds a new instance and runs it again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass do its own restore; it is null on
        // a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource, whose id is resolved
        // through the generated R class of the other package.
        setContentView(R.layout.app_fowug24170);
    }
}
