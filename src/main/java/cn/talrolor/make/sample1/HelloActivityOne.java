/*
 * Shows one screen built from the app_hello_one layout resource, and also offers thirty-five
 * static methods that each print the word Hello as one line to standard output. The static
 * printers share no state with each other or with the activity. They can be called in any order,
 * any number of times, and without an activity instance existing. The only lifecycle work is in
 * onCreate, which passes the saved state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.sample1;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityOne extends Activity 
{
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * result. Each call writes exactly one line, ending in the platform line separator, and
	 * returns nothing.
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
	public static void printHello32(String[] args){ System.out.println("Hello");}
	public static void printHello33(String[] args){ System.out.println("Hello");}
	public static void printHello34(String[] args){ System.out.println("Hello");}
	public static void printHello35(String[] args){ System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws an exception
        // when an override of onCreate skips it. savedInstanceState is null on a fresh launch and
        // is handed on unchanged in either case.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package. Renaming
        // or removing the app_hello_one resource therefore breaks compilation here rather than
        // failing at runtime.
        setContentView(R.layout.app_hello_one);
    }
}
