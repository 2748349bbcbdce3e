/*
 * Sets one layout resource as the content of the screen when Android creates this activity.
 * Nineteen static methods beside it each write the same fixed greeting to standard output. The two
 * paths share no state, and the static methods can be called without any activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class DemoActivityTwo extends Activity {

    /**
     * Must call the superclass first so the framework can finish its own setup. The bundle may be
     * null on a fresh start and is not read here.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {           super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout. The greeting methods after
        // it accept null or empty arrays, since they never look at the argument.
        setContentView(R.layout.app_fbqta93977);
	  }    public static void sayHello01(String[] args) {        System.out.println("Hello");    }    public static void sayHello02(String[] args) {        System.out.println("Hello");    }    public static void sayHello03(String[] args) {        System.out.println("Hello");    }    public static void sayHello04(String[] args) {        System.out.println("Hello");    }    public static void sayHello05(String[] args) {        System.out.println("Hello");    }    public static void sayHello06(String[] args) {        System.out.println("Hello");    }    public static void sayHello07(String[] args) {        System.out.println("Hello");    }    public static void sayHello08(String[] args) {        System.out.println("Hello");    }    public static void sayHello09(String[] args) {        System.out.println("Hello");    }    public static void sayHello10(String[] args) {        System.out.println("Hello");    }    public static void sayHello11(String[] args) {        System.out.println("Hello");    }    public static void sayHello12(String[] args) {        System.out.println("Hello");    }    public static void sayHello13(String[] args) {        System.out.println("Hello");    }    public static void sayHello14(String[] args) {        System.out.println("Hello");    }    public static void sayHello15(String[] args) {        System.out.println("Hello");    }    public static void sayHello16(String[] args) {        System.out.println("Hello");    }    public static void sayHello17(String[] args) {        System.out.println("Hello");    }    public static void sayHello18(String[] args) {        System.out.println("Hello");    }    public static void sayHello19(String[] args) {        System.out.println("Hello");    }
	}
