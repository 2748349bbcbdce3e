/*
 * Displays the app_plain layout. onCreate runs the Activity setup, then sets that layout as the
 * window content, and does nothing else during creation. Thirty-one static methods each print the
 * word Hello on its own line. They read no fields and call no activity methods, so they work
 * whether or not an instance exists.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The argument is never read, so any array, including null, gives the same output.
     */
    public static void printHello01(String[] args) {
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
/**
 * These static methods share the class with the activity but not its lifecycle, so calling them
 * does not create or start the activity.
 */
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
/**
 * This is the thirty-first and last copy, and each body carries its own literal, so editing the
 * greeting text means changing every one of them.
 */
public static void printHello31(String[] args) {
        System.out.println("Hello"); 
    }


    /**
     * The framework calls this when the activity is first created and again when it is recreated,
     * such as after a configuration change, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves the layout id from the imported R class, so the app_plain resource must exist
        // in that package's resources or compilation fails.
        setContentView(R.layout.app_plain);
    }
}
