/*
 * Binds one layout as the screen in onCreate and carries ten static printHello methods that each
 * print Hello. The methods hold no state, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ShortHelloActivity extends Activity {
	/**
	 * The name also exists in the other two activities, so the call must be qualified with
	 * ShortHelloActivity to reach this copy.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. Android throws if an onCreate override does not
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pfupr16125);
    }
}
