/*
 * An Android activity that displays R.layout.app_third on creation. It carries eighty-five static
 * methods that all print "Hello" as a single line to standard output: sayHello1 to sayHello38,
 * followed by printHello1 to printHello47. Every one of these bodies is the same single println
 * call, so the method a caller picks makes no difference to the output. The only instance
 * behaviour is onCreate, which the framework invokes. onCreate calls none of the static methods,
 * so creating the activity prints nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Thirty-eight static methods each print "Hello" and return. They keep no state, so calling them
 * needs no created activity, and their order does not matter.
 * The largest of the hello activities, with forty-seven static print methods. They stand apart
 * from the lifecycle and can run whether or not an instance exists.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * The name array is never dereferenced, so null is accepted without a NullPointerException and
	 * the same line is printed.
	 */
	public static void sayHello1(String[] name) {
		// On Android, System.out is routed to logcat, so this output shows in the device log
		// rather than on screen.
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

	public static void sayHello31(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * sayHello38 closes the first group. The number is only a suffix in the name, and no order is
	 * enforced between calls.
	 */
	public static void sayHello38(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The printHello methods differ from sayHello only in the parameter name args; the output is
	 * the same, and they likewise keep no state.
	 */
	public static void printHello1(String[] args) {
		// println appends the line separator, so calling printHello1 and then printHello2 yields
		// two separate "Hello" lines, not "HelloHello".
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

	/**
	 * Any number of these calls can be made; each writes one line and returns, so ten calls give
	 * ten lines.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		// println does not throw when a write fails. The stream only sets an error flag that
		// checkError reports, so callers see no exception.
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

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello47 is the last static method; the class defines eighty-five such methods before
	 * onCreate.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Framework callback that runs when this activity instance is created, and again if the system
	 * re-creates it.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// The superclass must run first, because Android raises SuperNotCalledException otherwise.
		// The bundle is null on a fresh launch and carries saved state on re-creation, which the
		// superclass receives here.
		super.onCreate(bundle);
		// Inflates R.layout.app_third into the window; findViewById works on views in that layout
		// only after this call.
		setContentView(R.layout.app_third);
	}

}
