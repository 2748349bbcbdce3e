/*
 * Displays one screen. Android calls onCreate, which hands icicle to the base Activity so it can
 * set up and restore saved state, then sets app_screen_delta as the content view. The class also
 * carries 27 static methods that each print the same greeting line to System.out. They never reach
 * into the activity, so code can call them with no activity running.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * An Activity subclass must be declared in the app manifest before Android will start it; the
 * static methods here do not need that.
 */
public class ScreenDeltaActivity extends Activity {
    /**
     * args is never read, so null works; one line is printed per call.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // Output reaches the current System.out stream, which on Android is routed to logcat
        // rather than shown to the user.
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call stands alone, so three calls print three identical lines and change no state.
     */
    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Because the methods share nothing, removing or renumbering one has no effect on the others
     * or on onCreate.
     */
    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the 27 methods; it behaves exactly like sayHello1.
     */
    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Android calls this on each creation of the activity; layout must be set here before the
     * screen can show anything.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView: the base class initializes the window, and Android throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(icicle);
        // Resolves the layout through the imported R class; a missing app_screen_delta resource
        // makes inflation fail when the activity starts.
        setContentView(R.layout.app_screen_delta);
    }
}
