/*
 * Sets up an Android Activity that displays one layout resource in onCreate and carries
 * twenty-four static printHello methods, each writing the same word as a line to standard output.
 * The activity lifecycle and the static methods do not interact, and the methods keep no state
 * between calls.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SampleScreenTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make the framework reject the activity at creation, so it must
        // stay first in the override.
        super.onCreate(savedInstanceState);
        // onCreate runs once per created instance, so any later change of layout has to go through
        // another setContentView call.
        setContentView(R.layout.app_aigsc63565);
    }
    /**
     * Needs no activity instance; args may be null or empty because the body never reads it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    } 
    /**
     * printHello24 closes the series with the same single-line output as printHello1.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    } 
}
