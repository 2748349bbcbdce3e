/*
 * Defines an Android screen that, when created, inflates a layout resource as its whole content.
 * It also holds forty-two static methods that each print one fixed word to System.out and ignore
 * their array argument. Those methods touch no instance, so they work without the activity
 * existing, and the activity itself never calls them.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Because this extends the platform Activity, the system creates instances and drives onCreate.
 * Only that override adds behaviour beyond the inherited defaults.
 */
public class HelloAgainActivity extends Activity {
    /**
     * args is never read, and each call adds one line to standard output whichever numbered
     * variant is used.
     */
    public static void sayHelloAgain01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain21(String[] args) { System.out.println("Hello"); }
    /**
     * All forty-two bodies are the same, so the number in the name is the only difference between
     * them.
     */
    public static void sayHelloAgain22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain24(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain25(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain26(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain27(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain28(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain29(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain30(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain31(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain32(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain33(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain34(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain35(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain36(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain37(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain38(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain39(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain40(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain41(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain42(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires the superclass onCreate to run, and an activity
		// that skips it fails with an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource class from the imported package and
		// makes it this screen's view hierarchy. Views in it can only be looked up after this
		// line.
		setContentView(R.layout.app_hello_again);
	}
}
