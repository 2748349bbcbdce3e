/*
 * Shows the app_hello_three layout on creation and carries nineteen static printHello methods,
 * each writing Hello as one line to standard output without reading its args or touching any
 * instance.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Each instance is created by the framework, not by these static methods, which never construct
 * one.
 */
public class HelloActivityThree extends Activity{

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello02(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello03(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello04(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello05(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello06(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Every static method here has the same body, so swapping one call for another leaves the
     * output unchanged.
     */
    public static void printHello07(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello08(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello09(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello10(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello11(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello12(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello13(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello14(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello15(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello16(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello17(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello18(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello19(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any previously set content with the inflated app_hello_three layout.
        setContentView(R.layout.app_hello_three);
    }
}
