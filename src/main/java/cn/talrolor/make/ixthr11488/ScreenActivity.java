/*
 * An Android Activity that shows a layout resource when it is created. It also holds fifteen
 * static methods that each print the same greeting to standard output. Those methods touch no
 * Activity state, so they run without any instance. The framework calls onCreate, and on Android
 * the greeting output goes to System.out, which by default is routed to the system log.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extending Activity lets the framework create this screen and call its lifecycle methods. The
 * static greeting methods do not depend on that lifecycle.
 */
public class ScreenActivity extends Activity {
    /**
     * The method is static and never reads args, so it prints the greeting even when no Activity
     * exists and whatever array is passed.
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
    /**
     * Any Activity subclass must call through to super.onCreate. The framework checks this after
     * onCreate returns and throws if the call was skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of a different package than this class, so the
        // layout resource must exist in that package's resources.
        setContentView(R.layout.app_screen);
    }
}
