/*
 * Sets one fixed layout as the screen content in the creation callback. Seventeen static,
 * stateless methods each print the same word to standard output and ignore their argument. Because
 * they use neither the activity nor any field, callers can invoke them without starting this
 * screen and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass callback has to run first, because the platform checks that it was called
		// and stops the launch otherwise.
		super.onCreate(savedInstanceState);
		// The id is resolved through the imported resource class, so the matching layout must
		// exist in that package's resources or this line will not compile.
		setContentView(R.layout.app_aleaq83389);
	}

	/**
	 * A null or empty argument array is accepted, since the parameter is never used.
	 */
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
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This last variant behaves exactly like the first. Adding or removing variants affects only
	 * direct callers, because no shared table or counter ties them together.
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
}
