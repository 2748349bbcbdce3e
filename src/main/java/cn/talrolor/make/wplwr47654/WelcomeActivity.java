/*
 * Android screen that inflates the activity_welcome layout when created and also exposes two
 * groups of static print methods, sayHello and showGreeting. Every static method writes the single
 * line "Hello" and returns, sharing no fields with the activity or with one another. The lifecycle
 * path is only onCreate: the superclass runs first, then the layout becomes the content view.
 * Static calls work before, during or after that lifecycle because they need no Context.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the activity_welcome layout. Its twenty static methods, sayHello01 to
 * sayHello20, are declared in numeric order.
 * The static showGreeting methods need no Activity instance and never touch the view set up in
 * onCreate. Each prints the same line to standard output, which on Android is normally routed to
 * the system log rather than the screen.
 */
public class WelcomeActivity extends Activity {	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same one line
	 * of output.
	 */
	public static void sayHello01(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
    System.out.println("Hello");
	}
	/**
	 * showGreeting01 to showGreeting36 use String[] args instead of String args[]; the two
	 * spellings declare the same type, and the bodies match the sayHello methods exactly.
	 */
	public static void showGreeting01(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
    System.out.println("Hello");
	}
	/**
	 * Because the methods are static, a call like WelcomeActivity.showGreeting20(null) works from
	 * any class without starting the activity or holding a Context.
	 */
	public static void showGreeting20(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
    System.out.println("Hello");
	}
	/**
	 * PrintStream does not throw on write failure; it records the error for checkError, so a lost
	 * line gives no signal to the caller.
	 */
	public static void showGreeting32(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
    System.out.println("Hello");
	}
    /**
     * Called by the framework when the activity is created, including again after a configuration
     * change such as rotation, so this body runs once per new activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class imported from cn.apppark.ckj10569855, so the
        // activity_welcome resource must exist there for this line to compile; the inflated views
        // are reachable through findViewById only after it runs.
        setContentView(R.layout.activity_welcome);

    }  
}
