/*
 * An Android Activity whose only lifecycle work is showing a layout from the app's generated R
 * class, plus eleven static methods that each print "Hello" and need no Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingScreenActivity extends Activity {
	
	/**
	 * Being static, this runs without the Activity being created; on Android, System.out output is
	 * normally routed to logcat.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate returns without this call.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it this screen's content; an id absent from R
		// fails at compile time.
		setContentView(R.layout.app_knvnu4635);
		
	}

}
