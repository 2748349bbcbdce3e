/*
 * Displays the blank_screen layout when Android creates this activity. It also carries twelve
 * static methods that each write the line Hello to standard output. The static methods need no
 * instance and touch neither the layout nor any field. They can be called in any order and any
 * number of times, with or without the activity existing, and each call adds one Hello line.
 */
package cn.talrolor.make.blank;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BlankActivity extends Activity {


    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if onCreate returns without
        // it; savedInstanceState is only passed up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blank_screen);

    }

}
