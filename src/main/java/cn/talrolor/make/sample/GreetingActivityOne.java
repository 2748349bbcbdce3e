/*
 * Provides an Android activity that inflates a single layout when created, plus 23 static methods
 * that each print the same fixed greeting line to standard output. The static methods read no
 * fields and share no state with the activity or with each other. They can be called in any order,
 * any number of times, and without an instance, while the framework alone drives onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityOne extends Activity {
/**
 * The args array is never read, so null, an empty array or any contents produce the same output,
 * and println appends the line separator after the text.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws an exception if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_fetby41637);
    }
}
