/*
 * Activity that shows one layout when started, plus static methods that each print one fixed word
 * to standard output. The printing methods share no fields with each other or with onCreate, so
 * any of them may be called alone, in any order. Each takes a String array but prints the same
 * line whatever it holds, including null. Apart from onCreate, every lifecycle callback comes from
 * Activity unchanged.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Only the static printers and onCreate are declared, and the printers never touch the activity
 * instance.
 * The static sayHello methods print a fixed line and need no Activity instance.
 */
public class SimpleActivity extends Activity {

    /**
     * printLine1 to printLine4 and the sayHello methods below all print the same text, so moving a
     * caller between them changes no output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is missing; it also
        // restores saved framework state, which is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout id is a generated field of the imported R class, so a missing layout fails
        // the build rather than the launch.
        setContentView(R.layout.app_simple);

    }
}
