/*
 * Android screen that shows the activity_greeting layout, plus static print methods that need no
 * instance and keep no state. The sayHello and showGreeting groups behave the same way: each
 * writes the line "Hello" to standard output and ignores its argument.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {	
	public static void sayHello01(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
    System.out.println("Hello");
	}
	/**
	 * String[] args here and String args[] above declare the same parameter type; the array is
	 * never read, so null or an empty array both work.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        // R is imported from cn.apppark.ckj10569855, so this layout id must exist in that
        // package's resources for the class to compile.
        setContentView(R.layout.activity_greeting);

    }  
}
