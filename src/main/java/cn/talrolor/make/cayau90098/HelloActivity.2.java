package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * An activity whose only instance behaviour is showing one layout. The static sayHello methods
 * share no state with it and need no instance to call.
 */
public class HelloActivity extends Activity {

	/**
	 * Each sayHelloNN method prints the same fixed line and never reads args. A null or empty
	 * array gives the same result as any other argument.
	 */
	public static void sayHello01(String [] args) {
		// On Android, System.out is routed to the log rather than the screen, so this line is only
		// visible in logcat.
		System.out.println("Hello");
	}

	public static void sayHello02(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The suffixes are declared out of numeric order here. Java binds methods by name, so
	 * declaration order has no effect on which body a caller reaches.
	 */
	public static void sayHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String [] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and cannot be left out. Activity checks that the
		// super call happened and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// R is imported from a package other than this class's, so this layout id has to exist in
		// that package's generated resources or the build fails.
		setContentView(R.layout.app_pbqaa80332);
	}

}
