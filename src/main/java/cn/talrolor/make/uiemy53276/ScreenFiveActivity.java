/*
 * Defines an Android screen whose onCreate shows the app_screen_five layout, plus twelve static
 * methods that each print Hello to standard output. The static methods belong to the class rather
 * than to a running screen, so they work without an Activity instance and never touch the layout.
 */
package cn.talrolor.make.uiemy53276;

import android.app.Activity;

import cn.apppark.ckj10569855.R;

public class ScreenFiveActivity extends Activity {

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android raises an exception if an Activity's onCreate skips the base call, so super.onCreate
     * comes first; setContentView then inflates the layout as this screen's views.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_screen_five);
    }

}
