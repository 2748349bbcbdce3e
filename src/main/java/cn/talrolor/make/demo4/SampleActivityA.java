/*
 * An Android Activity that shows one layout: when the framework creates it, onCreate runs the base
 * setup and then inflates a layout resource from the R class of the imported package. Its sixteen
 * static print methods share no state with the Activity or with each other. Each one writes the
 * fixed line Hello to standard output, which Android routes to logcat. The output never depends on
 * the args array, so null and an empty array behave the same.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SampleActivityA extends Activity {

    /**
     * Being static, this method and the ones after it can be called without an Activity instance
     * and outside the lifecycle; every call prints one more identical line.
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
     * The framework calls this both on first creation, when savedInstanceState is null, and on
     * re-creation, for example after a configuration change, when savedInstanceState holds the
     * state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes first because the framework throws SuperNotCalledException when a subclass
        // skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated layout; views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.app_bfwag27506);
    }
}
