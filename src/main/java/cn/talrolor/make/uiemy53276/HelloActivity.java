/*
 * Shows one layout resource as this Android activity's screen, and separately offers ten public
 * static methods that each print the line Hello to standard output without touching any activity
 * state.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivity extends Activity {

	/**
	 * Each sayHello method ignores args, so null or an empty array is fine, and none keeps state,
	 * so they can be called in any order without an instance.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello"); } 
	public static void sayHello2(String[] args) {System.out.println("Hello"); } 
	public static void sayHello3(String[] args) {System.out.println("Hello"); } 
	public static void sayHello4(String[] args) {System.out.println("Hello"); } 
	public static void sayHello5(String[] args) {System.out.println("Hello"); } 
	public static void sayHello6(String[] args) {System.out.println("Hello"); } 
	public static void sayHello7(String[] args) {System.out.println("Hello"); } 
	public static void sayHello8(String[] args) {System.out.println("Hello"); } 
	public static void sayHello9(String[] args) {System.out.println("Hello"); } 
	public static void sayHello10(String[] args) {System.out.println("Hello"); } 
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's whole content view.
        setContentView(R.layout.app_mjdia91331);
		
    }
}
