/*
 * Android activity that sets the activity_first layout as its window content when created, plus a
 * large group of static helpers that each write the single line "Hello" to standard output. The
 * helpers read no fields and call nothing in the activity, so they do not depend on onCreate
 * having run, and their order and number of calls do not matter. Every helper takes a String array
 * that it never reads, so null, an empty array and a filled array all give the same output. All
 * lifecycle work sits in onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity whose screen comes from R.layout.activity_first. Its printHello methods are static and
 * touch no instance state, so they can be called without the activity ever being created.
 * Activity whose only instance work is inflating its layout in onCreate. The static printGreeting
 * methods need no instance, so they can be called without this activity ever being started.
 */
public class FirstActivity extends Activity{
    /**
     * Writes "Hello" followed by the line separator and returns. ss is never read, so
     * printHello1(null) and printHello1(new String[0]) each print exactly one line without
     * throwing.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello28 have the same body as printHello1, so the number in the
     * name selects nothing. Editing the text in one of them leaves the others unchanged, so a
     * wording change has to be repeated in each method that should carry it.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods repeat the printHello body under another name, with the parameter
     * called args instead of ss. Neither parameter is read, so a caller of either group sees
     * identical output: printGreeting1 followed by printHello1 writes two "Hello" lines.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity override skips it. savedInstanceState is passed through unchanged and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_first and attaches it to the window. Views from that layout can only
        // be found with findViewById after this call, so any later view setup belongs below it.
        setContentView(R.layout.activity_first);
    }
}
