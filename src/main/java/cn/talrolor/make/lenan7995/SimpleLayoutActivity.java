/*
 * Shows the app_simple layout on creation through a two-step onCreate: framework setup, then
 * content inflation. Thirty-three static methods print Hello to standard output. They keep no
 * state, so repeated calls each add one more identical line and nothing accumulates.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so a caller reaches it as SimpleLayoutActivity.printHello01(...) without an activity
     * instance, and args is ignored.
     */
    public static void printHello01(String[] args) {
        // The output ends with the platform line separator that println adds.
        System.out.println("Hello"); 
    }
public static void printHello02(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello03(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello04(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello05(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello06(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello07(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello08(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello09(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello10(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello11(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello12(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello13(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello14(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello15(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello16(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello17(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello18(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello19(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello20(String[] args) {
        System.out.println("Hello"); 
    }
/**
 * The bodies are identical from 01 through 33 and only the numeric suffix differs, so swapping
 * which one a caller uses leaves the output unchanged.
 */
public static void printHello21(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello22(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello23(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello24(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello25(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello26(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello27(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello28(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello29(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello30(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello31(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello32(String[] args) {
        System.out.println("Hello"); 
    }
/**
 * This is the last of the thirty-three copies, and each holds its own Hello literal, so a text
 * change must touch all of them.
 */
public static void printHello33(String[] args) {
        System.out.println("Hello"); 
    }


    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null when the activity is restored, but here it is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android raises an error for an Activity subclass
        // whose onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // From this point the activity's window shows the views inflated from app_simple.
        setContentView(R.layout.app_simple);
    }
}
