/*
 * Android screen that shows the activity_hello layout and carries a long run of static methods,
 * each writing "Hello" to standard output. No method reads its argument, touches a field or calls
 * another, so they can be called in any order, from any thread, with or without a live activity.
 * onCreate is the only instance behaviour: it hands the saved state to the superclass and then
 * sets the content view.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivity extends Activity {	
	/**
	 * The sayHello declarations are not in numeric order (05 follows 01, 13 sits before 08, 44
	 * before 33), so look a method up by name rather than by position.
	 */
	public static void sayHello01(String args[]) {
    // The text goes to System.out, which Android normally forwards to logcat at info level, so
    // nothing appears in the activity_hello view.
    System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello44(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello38(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello39(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello40(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello41(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello42(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello43(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello47(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello45(String args[]) {
    System.out.println("Hello");
	}
	public static void sayHello46(String args[]) {
    System.out.println("Hello");
	}
	/**
	 * showGreeting01 and showGreeting02 have the same body as the sayHello methods; only the name
	 * and the placement of the array brackets differ.
	 */
	public static void showGreeting01(String[] args) {
    System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
    System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // re-created; this method does not read it and only passes it to the superclass.
        super.onCreate(savedInstanceState);  
        // Inflates activity_hello using the R class of cn.apppark.ckj10569855; views in the layout
        // become reachable through findViewById only after this call.
        setContentView(R.layout.activity_hello);

    }  
}
