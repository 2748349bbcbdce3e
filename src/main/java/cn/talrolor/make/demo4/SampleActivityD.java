/*
 * An Android Activity that, on creation, runs the base onCreate and then sets a single layout
 * resource as its content. Its twenty-six static methods are independent of the Activity and of
 * each other: each call writes Hello plus a line separator to standard output, shown in logcat on
 * Android. No method reads args, so a null or empty array gives the same result, and none stores
 * anything, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SampleActivityD extends Activity {

    /**
     * Static, so it needs no Activity instance; it has no return value and no side effect beyond
     * the single printed line.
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
     * Same body as every other print method here, so repeated or mixed calls just produce
     * duplicate Hello lines.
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

    /**
     * The framework invokes this on creation; savedInstanceState is null the first time and
     * non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the base onCreate and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // After this call, the views declared in the layout exist and can be looked up from the
        // Activity.
        setContentView(R.layout.app_bjeqr91605);
    }
}
