/*
 * Displays one layout resource as its screen when the activity is created, and carries eleven
 * static methods that each print the same greeting and ignore their argument array.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class DemoActivityThree extends Activity {

    /**
     * Forwards the saved state to the superclass before anything else, as the framework requires,
     * and restores nothing of its own.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {           super.onCreate(savedInstanceState);
        // Only this layout reference sets which screen appears, so changing the screen means
        // editing this resource id.
        setContentView(R.layout.app_bfouw26980);
	  }    public static void sayHello01(String[] args) {        System.out.println("Hello");    }    public static void sayHello02(String[] args) {        System.out.println("Hello");    }    public static void sayHello03(String[] args) {        System.out.println("Hello");    }    public static void sayHello04(String[] args) {        System.out.println("Hello");    }    public static void sayHello05(String[] args) {        System.out.println("Hello");    }    public static void sayHello06(String[] args) {        System.out.println("Hello");    }    public static void sayHello07(String[] args) {        System.out.println("Hello");    }    public static void sayHello08(String[] args) {        System.out.println("Hello");    }    public static void sayHello09(String[] args) {        System.out.println("Hello");    }    public static void sayHello10(String[] args) {        System.out.println("Hello");    }    public static void sayHello11(String[] args) {        System.out.println("Hello");    }
	}
