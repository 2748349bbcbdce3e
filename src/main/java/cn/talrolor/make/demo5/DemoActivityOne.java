/*
 * Shows a single screen built from one layout resource when Android creates the activity. It also
 * holds thirty-three static methods that each print the same fixed greeting to standard output.
 * The two paths share no state: onCreate touches only the activity's own view, and the printing
 * methods ignore their argument and never refer to the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Holds no fields, so instances differ only in the framework state inherited from Activity. Like
 * any activity, it must be declared in the app manifest before it can be started.
 */
public class DemoActivityOne extends Activity {

    /**
     * Runs once per created instance, including when the system recreates the activity. The saved
     * bundle may be null on first launch and is only passed upward, so no state of its own is
     * restored. The superclass call must come first, since the framework throws if it is skipped.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {           super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The greeting methods
        // that follow are static and never read their argument array, so null or empty input has
        // no effect. Each prints the same line however often or in whatever order it is called.
        setContentView(R.layout.app_cvhrv97590);
	  }    public static void sayHello01(String[] args) {        System.out.println("Hello");    }    public static void sayHello02(String[] args) {        System.out.println("Hello");    }    public static void sayHello03(String[] args) {        System.out.println("Hello");    }    public static void sayHello04(String[] args) {        System.out.println("Hello");    }    public static void sayHello05(String[] args) {        System.out.println("Hello");    }    public static void sayHello06(String[] args) {        System.out.println("Hello");    }    public static void sayHello07(String[] args) {        System.out.println("Hello");    }    public static void sayHello08(String[] args) {        System.out.println("Hello");    }    public static void sayHello09(String[] args) {        System.out.println("Hello");    }    public static void sayHello10(String[] args) {        System.out.println("Hello");    }    public static void sayHello11(String[] args) {        System.out.println("Hello");    }    public static void sayHello12(String[] args) {        System.out.println("Hello");    }    public static void sayHello13(String[] args) {        System.out.println("Hello");    }    public static void sayHello14(String[] args) {        System.out.println("Hello");    }    public static void sayHello15(String[] args) {        System.out.println("Hello");    }    public static void sayHello16(String[] args) {        System.out.println("Hello");    }    public static void sayHello17(String[] args) {        System.out.println("Hello");    }    public static void sayHello18(String[] args) {        System.out.println("Hello");    }    public static void sayHello19(String[] args) {        System.out.println("Hello");    }    public static void sayHello20(String[] args) {        System.out.println("Hello");    }    public static void sayHello21(String[] args) {        System.out.println("Hello");    }    public static void sayHello22(String[] args) {        System.out.println("Hello");    }    public static void sayHello23(String[] args) {        System.out.println("Hello");    }    public static void sayHello24(String[] args) {        System.out.println("Hello");    }    public static void sayHello25(String[] args) {        System.out.println("Hello");    }    public static void sayHello26(String[] args) {        System.out.println("Hello");    }    public static void sayHello27(String[] args) {        System.out.println("Hello");    }    public static void sayHello28(String[] args) {        System.out.println("Hello");    }    public static void sayHello29(String[] args) {        System.out.println("Hello");    }    public static void sayHello30(String[] args) {        System.out.println("Hello");    }    public static void sayHello31(String[] args) {        System.out.println("Hello");    }    public static void sayHello32(String[] args) {        System.out.println("Hello");    }    public static void sayHello33(String[] args) {        System.out.println("Hello");    }
	}
