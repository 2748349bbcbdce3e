/*
 * An Android Activity that only sets a fixed layout as its content in onCreate, alongside eight
 * static methods printing "Hello" to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloScreenActivity extends Activity {
	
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: Android throws SuperNotCalledException if onCreate finishes without calling
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout is inflated on each creation, including when a configuration change recreates
		// the Activity.
		setContentView(R.layout.app_dkxjw70904);
		
	}

}
