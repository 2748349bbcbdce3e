/*
 * Activity that shows one layout when it starts, plus static methods that each write the same
 * fixed word to standard output. The static methods share no fields with onCreate or with each
 * other, so they can be called in any order and any number of times. Each takes a String array
 * shaped like a main method's argument, but the printed line never depends on it: null, empty and
 * long arrays all give the same output. On Android, System.out goes to the system log, not the
 * screen. onCreate is the only lifecycle hook overridden; every other callback is Activity's own.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static printers use no instance state and can be called without this activity ever being
 * created.
 * Activity showing one layout. The static sayHello methods print a fixed line and use no instance
 * state.
 */
public class PlainActivity extends Activity {

    /**
     * printLine1 to printLine14 all behave the same way: one call prints one line, and println
     * adds the line separator after the text. The parms array is never read, so passing null does
     * not throw here.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello16 print the same text as the printLine methods above, so moving a
     * caller from one family to the other changes no output; only the parameter name differs (args
     * instead of parms).
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped; it also
        // restores framework state from savedInstanceState, which is null on a first start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist there; the id is a generated field, so a missing layout fails at build time, not
        // at runtime.
        setContentView(R.layout.app_plain);

    }
}
