/*
 * Shows the layout app_hello_three when Android creates this activity, and separately exposes
 * thirty-two static methods that print "Hello" to standard output. The print methods share no
 * state with each other or with the activity, so the order and number of calls do not matter, and
 * onCreate never invokes them.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Declared as an Activity, so the platform, not application code, creates instances and calls
 * onCreate.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Ignores args entirely; being static, it can be called as
	 * HelloThreeActivity.printHello1(null) with no activity running.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * This thirty-second and final print method gives output indistinguishable from printHello1's.
	 */
	public static void printHello32(String[] args) {
        System.out.println("Hello"); 
    }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: it restores any saved instance state and
        // prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_three resource id, distinct from the layouts the sibling activities
        // in this package use, so each screen's layout can change independently.
        setContentView(R.layout.app_hello_three);
    }
}
