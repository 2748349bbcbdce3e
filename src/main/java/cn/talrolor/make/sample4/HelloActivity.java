/*
 * Shows one Android screen from a layout resource and offers ten static methods that each print
 * Hello; the two parts share no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

// 文件: cn/talrolor/make/sample4/HelloActivity.java

public class HelloActivity extends Activity {

	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the view is set, or creating the
		// activity fails.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}

	/**
	 * args is never read, so null or an empty array works; the output matches the other nine
	 * methods.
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

}
