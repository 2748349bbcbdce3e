/*
 * An Android Activity whose only lifecycle work is in onCreate, where it runs the base
 * implementation and then sets one layout from the imported R class as the window content.
 * Alongside it are twenty-eight static methods that hold no state and never touch the Activity.
 * Each one prints Hello with a trailing line separator to standard output, which appears in logcat
 * on Android. The args parameter does not affect the output, so these methods can be called in any
 * order, any number of times, and with null.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SampleActivityC extends Activity {

    /**
     * Every print method in this class has the same body, so each call, whichever method is
     * chosen, adds one identical Hello line to the output stream.
     */
    public static void printMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method is static like the rest, so it can run before any instance of the Activity
     * exists; it returns nothing and does not change any field.
     */
    public static void printMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before the layout is set, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the resource id is resolved through
        // the imported package's R class at compile time.
        setContentView(R.layout.app_emihg94131);
    }
}
