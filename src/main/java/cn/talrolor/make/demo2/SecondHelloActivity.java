/*
 * An Android activity that shows R.layout.app_second when created. It also has thirty-five static
 * methods that each print "Hello" as one line: sayHello1 to sayHello30 and printHello1 to
 * printHello5. None of them uses its array argument or any field, so the result never varies
 * between calls. onCreate does not call any of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * As in the other hello activities, the thirty static methods print "Hello" and need no instance.
 * Only onCreate relates to the activity itself.
 * Same shape as the other hello activities, differing only in method count and in the layout it
 * shows.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Null or empty name arrays are accepted and change nothing about the output.
	 */
	public static void sayHello1(String[] name) {
		// On Android this line goes through System.out to logcat, not to the activity's layout.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * printHello1 to printHello5 behave exactly like the sayHello methods. The parameter is named
	 * args here but is not read either.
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


	/**
	 * Called by the framework each time this activity instance is created, including when the
	 * system re-creates it.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// This call must come before any other setup, because omitting the super call makes
		// Android throw SuperNotCalledException. The bundle is null on a first launch and carries
		// saved state on re-creation.
		super.onCreate(bundle);
		// Inflates R.layout.app_second and attaches it as the content; looking up views by id
		// works only after this line.
		setContentView(R.layout.app_second);
	}

}
