/*
 * Sets app_static as the screen's layout when the activity is created. No other lifecycle method
 * is overridden, so pausing, resuming and destruction keep Activity's default behavior. The
 * forty-two static methods each print Hello with a trailing newline, hold no state and call
 * nothing else, so System.out is their only shared dependency.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Has a main-like signature but a different name, so the JVM never treats it as an entry
     * point, and args is never read.
     */
    public static void printHello01(String[] args) {
        // Writes to the stream System.out refers to at call time, so redirecting it with
        // System.setOut beforehand captures this line.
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
/**
 * No method here calls another, so there is no required call order and no method depends on an
 * earlier call having run.
 */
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
public static void printHello33(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello34(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello35(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello36(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello37(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello38(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello39(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello40(String[] args) {
        System.out.println("Hello"); 
    }
public static void printHello41(String[] args) {
        System.out.println("Hello"); 
    }
/**
 * This is the forty-second and last copy, so a change to the printed text must be repeated in
 * every body.
 */
public static void printHello42(String[] args) {
        System.out.println("Hello"); 
    }


    /**
     * Invoked by the framework on creation and on recreation. The bundle is never inspected, so
     * restored state has no effect on what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own creation steps first, because an override that skips this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);

        // Inflates app_static from the imported R class and makes it the window's content, so a
        // missing resource id breaks compilation rather than failing at runtime.
        setContentView(R.layout.app_static);
    }
}
