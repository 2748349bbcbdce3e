/*
 * An Android Activity that, when the system creates it, inflates the layout resource app_hello_one
 * as its screen. Alongside it sit forty static methods that each print "Hello" to standard output.
 * They are independent of the activity lifecycle, read no fields and need no instance, so they can
 * run before, during or without any activity being created.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extending Activity means the platform instantiates this class and drives onCreate; the static
 * print methods add nothing to that lifecycle.
 */
public class HelloOneActivity extends Activity {

	/**
	 * The args parameter is not read, so null or empty input prints the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
        // Output goes to System.out rather than to the screen, so it never appears in the inflated
        // layout.
        System.out.println("Hello"); 
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello9(String[] args) {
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

	/**
	 * printHello40 is the last of forty identical methods; no method in this class calls it, and
	 * calling all forty in sequence yields forty "Hello" lines.
	 */
	public static void printHello40(String[] args) {
        System.out.println("Hello"); 
    }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the base Activity restores state and sets up the
        // window there, and the platform throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one is a generated resource id from the imported R class, so a layout
        // with that name must exist or the build fails; savedInstanceState may be null on a fresh
        // start and is only passed through.
        setContentView(R.layout.app_hello_one);
    }
}
