/*
 * Defines an Android screen that shows the activity_greeting layout when it is created, plus
 * seventeen static methods that each print one fixed line to standard output. The static methods
 * never touch the activity instance, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * 问候语打印
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in the R class of the imported package, so
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }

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

    /**
     * Behaves like the sayHello methods: the ui parameter is never read, so any value, including
     * null, is accepted.
     */
    public static void printGreeting1(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ui) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ui) {
        System.out.println("Hello");
    }
}
