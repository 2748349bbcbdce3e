/*
 * An Android activity that displays the app_hello_two layout on creation, plus forty-five static
 * methods that each print "Hello". The print methods stand apart from the activity lifecycle: they
 * need no instance, use no fields and are not called from onCreate, so adding or removing one does
 * not affect what the screen shows.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * args is not read; for example, printHello1(new String[]{"x"}) and printHello1(null) both
	 * print exactly "Hello" plus a line separator.
	 */
	public static void printHello1(String[] args) {
        // println appends the line separator, so each call produces one full line even when
        // several calls run back to back.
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

	public static void printHello40(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello"); 
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello"); 
    }

	/**
	 * printHello45 ends the series; forty-five calls in sequence print forty-five "Hello" lines
	 * and change no state.
	 */
	public static void printHello45(String[] args) {
        System.out.println("Hello"); 
    }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement of onCreate, because the base class call sets up the
        // activity's state and window, and omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id R.layout.app_hello_two from the imported R class and makes
        // it the activity's content; savedInstanceState is used only by the superclass, so a null
        // bundle on first launch changes nothing here.
        setContentView(R.layout.app_hello_two);
    }
}
