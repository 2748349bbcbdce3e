/*
 * Shows the activity_hello_two layout when created, plus ten static helpers that each print Hello
 * to standard output. The helpers use no instance, share nothing and ignore their parameter.
 * Calling them before, during or after the screen exists gives the same result.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout id comes from the R class of the cn.apppark.ckj10569855 package, so compilation
  // needs that resource to exist there.
  setContentView(R.layout.activity_hello_two);  
 }
 /**
  * The text is a literal inside each helper, so changing what they print means editing all ten.
  */
 public static void printHello1(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {	
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {	
		System.out.println("Hello");
	}

}
