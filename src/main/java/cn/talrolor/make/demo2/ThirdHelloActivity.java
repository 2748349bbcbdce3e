package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Thirty-eight static methods each print "Hello" and return. They keep no state, so calling them
 * needs no created activity, and their order does not matter.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * The argument is never read, so null or an empty array is accepted.
	 */
	public static void sayHello1(String[] name) {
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

	public static void sayHello38(String[] name) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle bundle)
	{
		// This must run before anything else here, because skipping the superclass onCreate makes
		// the framework throw when the activity launches. bundle is null on a first launch and
		// carries saved state after recreation.
		super.onCreate(bundle);
		// Sets app_third as the layout. R.layout.app_third is generated from resources, so the
		// layout file must exist among them for this line to compile.
		setContentView(R.layout.app_third);
	}

}
