/*
 * Shows the app_screen_four layout when Android creates this screen, and adds seven static methods
 * that print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;

import cn.apppark.ckj10569855.R;

public class ScreenFourActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null on recreation; it is only
        // forwarded here, so nothing is restored beyond what the base class does.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_screen_four);
    }

}
