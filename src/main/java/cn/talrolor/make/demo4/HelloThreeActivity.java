/*
 * Inflates one fixed layout when the activity is created. Fourteen static methods each print the
 * same word to standard output, with no return value and no shared state, so each call is
 * independent of the others.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass callback runs before the content is set. Skipping it makes the platform
		// abort the launch.
		super.onCreate(savedInstanceState);
		// The resource id comes from the imported resource class of another package, so it must
		// stay in step with that package's layout files.
		setContentView(R.layout.app_bmebh44481);
	}

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The argument is ignored, and each call writes one line whatever is passed, including null.
	 */
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
}
