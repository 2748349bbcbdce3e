/*
 * Sets one layout as the screen content when the activity is created. It also carries static
 * sayHelloNN methods that each print the same fixed word to standard output. Apart from the
 * spacing in some parameter declarations, those methods are identical, and none reads its argument
 * array. Output therefore depends only on how many calls are made, never on which method is called
 * or what is passed in.
 */
package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods need no Activity instance, so they can be called before or without
 * onCreate. Only onCreate depends on the activity lifecycle.
 * An activity whose only instance behaviour is showing one layout. The static sayHello methods
 * share no state with it and need no instance to call.
 * The static sayHelloNN methods are unrelated to the activity lifecycle. They print without
 * needing a created activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Because args is never dereferenced, null, empty or any array works. The only effect is a
	 * single println on System.out, the word followed by the line separator.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write sets an error flag that is
	 * visible only through System.out.checkError(), so this method returns normally even if
	 * nothing reached the output.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writing String [] with a space is the same type as String[] in the methods above. The
	 * declaration style has no effect on the signature or behaviour.
	 */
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
		// Like all the sayHelloNN methods, this produces the same line on every call. Repeated
		// calls print repeatedly, with no state to suppress duplicates.
		System.out.println("Hello");
	}
	/** 
	 * Called when the activity is first created. 
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because the framework throws SuperNotCalledException if
		// Activity.onCreate is skipped. savedInstanceState is null on a fresh start and is simply
		// passed through.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the imported R class of another package, so app_bmskw74791 must
		// be defined in that resource set. This is the only place the activity's view is set.
		setContentView(R.layout.app_bmskw74791);
	}
}
