package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity whose onCreate only sets a layout. It also carries static printing methods that need no
 * instance and touch no activity state.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the activity is usable. The framework fails the
        // launch if this call is removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass setup. Views from it can only be looked up once
        // this call has run.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Static, so it can run without the activity ever being created. The argument is ignored and
     * null is accepted. Every sayHello method here prints the same text, one line per call.
     */
    public static void sayHello01(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello02(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello03(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello04(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello05(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello06(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello07(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello08(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello09(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello10(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello11(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello12(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello13(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello14(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello15(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello16(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello17(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello18(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello19(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello20(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello21(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello22(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello23(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello24(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello25(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello26(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello27(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello28(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello29(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello30(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello31(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello32(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello33(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello34(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello35(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello36(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello37(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello38(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello39(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello40(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello41(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello42(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello43(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello44(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello45(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
}
