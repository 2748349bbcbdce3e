/*
 * Hosts the app_hello_five layout and carries static showHello and printHello methods that each
 * write Hello as one line to standard output. The static methods share no state with the activity,
 * so they run whether or not it was ever created.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity showing app_hello_five, with one static printer that needs no instance.
 * The static showHello methods neither read args nor touch the activity, so they can run without
 * an instance.
 */
public class HelloActivityFive extends Activity{

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    public static void showHello01(final String[] args) {
        // A final local set from a literal is a constant variable, so the output matches
        // printHello01 exactly.
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello02(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello03(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello04(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello05(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello06(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello07(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first; Android fails the activity if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
