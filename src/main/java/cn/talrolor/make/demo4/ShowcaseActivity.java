/*
 * Shows one layout as an Android screen and also exposes 16 public static methods that each print
 * a fixed line to standard output. The print methods are independent of the activity lifecycle and
 * of each other, so none of them runs as part of creating the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ShowcaseActivity extends Activity {
    /**
     * Runs on whichever thread calls it and does no UI work, so it can be called off the main
     * thread without touching the screen.
     */
    public static void printShowcase01(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase02(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase03(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase04(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase05(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase06(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase07(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase08(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase09(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase10(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase11(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase12(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase13(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase14(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase15(String[] args) {
        System.out.println("Hello");
    }
    public static void printShowcase16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is left out, the platform throws when onCreate returns and the screen never
        // appears.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_riywm93796);
    }
}
