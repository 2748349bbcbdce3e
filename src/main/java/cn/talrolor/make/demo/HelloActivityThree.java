/*
 * Shows the activity_hello_three layout when created and adds six static helpers that each print
 * Hello on its own line. None of them reads args or any state, so any array, including null, gives
 * the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityThree extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_hello_three);  
 }
 /**
  * On Android, standard output goes to the system log rather than a console.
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

}
