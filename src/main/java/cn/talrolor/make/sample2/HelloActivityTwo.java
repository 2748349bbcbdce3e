/*
 * Presents a screen whose content comes from the app_hello_two layout, and exposes thirty-one
 * static methods that each print Hello as a single line to standard output. The printers keep no
 * state, so their results never depend on call order or on whether the activity has been created.
 * onCreate performs the only setup: it defers to the superclass with the saved state and then sets
 * the layout as the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo extends Activity 
{
	/**
	 * The array argument plays no part in the output; null, empty and non-empty arrays behave the
	 * same. Output always goes to System.out, one line for each call.
	 */
	public static void printHello1(String[] args){ System.out.println("Hello");}
	public static void printHello2(String[] args){ System.out.println("Hello");}
	public static void printHello3(String[] args){ System.out.println("Hello");}
	public static void printHello4(String[] args){ System.out.println("Hello");}
	public static void printHello5(String[] args){ System.out.println("Hello");}
	public static void printHello6(String[] args){ System.out.println("Hello");}
	public static void printHello7(String[] args){ System.out.println("Hello");}
	public static void printHello8(String[] args){ System.out.println("Hello");}
	public static void printHello9(String[] args){ System.out.println("Hello");}
	public static void printHello10(String[] args){ System.out.println("Hello");}
	public static void printHello11(String[] args){ System.out.println("Hello");}
	public static void printHello12(String[] args){ System.out.println("Hello");}
	public static void printHello13(String[] args){ System.out.println("Hello");}
	public static void printHello14(String[] args){ System.out.println("Hello");}
	public static void printHello15(String[] args){ System.out.println("Hello");}
	public static void printHello16(String[] args){ System.out.println("Hello");}
	public static void printHello17(String[] args){ System.out.println("Hello");}
	public static void printHello18(String[] args){ System.out.println("Hello");}
	public static void printHello19(String[] args){ System.out.println("Hello");}
	public static void printHello20(String[] args){ System.out.println("Hello");}
	public static void printHello21(String[] args){ System.out.println("Hello");}
	public static void printHello22(String[] args){ System.out.println("Hello");}
	public static void printHello23(String[] args){ System.out.println("Hello");}
	public static void printHello24(String[] args){ System.out.println("Hello");}
	public static void printHello25(String[] args){ System.out.println("Hello");}
	public static void printHello26(String[] args){ System.out.println("Hello");}
	public static void printHello27(String[] args){ System.out.println("Hello");}
	public static void printHello28(String[] args){ System.out.println("Hello");}
	public static void printHello29(String[] args){ System.out.println("Hello");}
	public static void printHello30(String[] args){ System.out.println("Hello");}
	public static void printHello31(String[] args){ System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before the view is
        // set, and omitting the call makes Android throw. A null bundle here simply means a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Setting the content view inflates app_hello_two and replaces anything shown before it.
        // The id is checked at compile time against the imported R class.
        setContentView(R.layout.app_hello_two);
    }
}
