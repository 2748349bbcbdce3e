/*
 * Shows one screen built from the activity_hello_one layout and also carries eleven static
 * helpers, each writing the line Hello to standard output. The helpers touch no fields and never
 * read their argument. They need no instance, can run in any order and accept a null or empty
 * array alike.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityOne extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate has to come before setContentView, and Android rejects an onCreate override
  // that skips the superclass call.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_hello_one);  
 }
 /**
  * println adds the line separator after the text, so each call emits exactly one line.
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

	public static void printHello11(String[] args) {	
		System.out.println("Hello");
	}

}
