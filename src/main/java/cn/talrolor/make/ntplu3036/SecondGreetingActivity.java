/*
 * An Android activity that displays its own layout on creation, plus 26 static methods that each
 * print the same greeting line. The two static runs, greetSecond01 to greetSecond18 and
 * printGreeting1 to printGreeting8, have identical bodies, so they can replace one another freely.
 * Only onCreate depends on the activity lifecycle; the printing methods neither read nor change
 * any activity state.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static greeting methods use no activity state. They can run before the activity is created.
 * Same shape as GreetingActivity, but it shows its own layout. The static helpers print a fixed
 * greeting and need no instance.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * On Android the printed line appears in the system log under the System.out tag, not on
     * screen. The argument is never read, so null is accepted.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the greetSecond methods; the separate name changes nothing about
     * behaviour.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; if onCreate returns without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the activity's content. The
        // resource id is fixed at build time, so the layout must exist in that resource package
        // for this line to compile.
        this.setContentView(R.layout.app_hsjkj54342);
    }
}
