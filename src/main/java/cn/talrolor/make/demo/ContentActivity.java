/*
 * Android screen that shows the content_screen layout when it is created, plus twelve static
 * helpers, printLineS01 through printLineS12, that each print the same fixed line to standard
 * output. The helpers read no fields and call no Activity methods. They can therefore be called in
 * any order, from any thread, whether or not the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ContentActivity extends Activity{
    public static void printLineS01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineS12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this chaining call, and the framework throws once onCreate returns if
        // it is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_screen);
    }

}
