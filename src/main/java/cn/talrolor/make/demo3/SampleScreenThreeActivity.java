/*
 * Provides an Android Activity that shows a single layout when created, together with forty-six
 * static methods, printHello1 through printHello46, each printing the same word as a line on
 * standard output. The activity runs on the framework's lifecycle while the printing methods are
 * plain static calls, so the two share no state and need no particular order. Every printHello
 * method ignores its argument, so repeated calls with any input produce repeated identical lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The class adds no fields to Activity, so each instance holds only what the framework and the
 * inflated layout provide.
 */
public class SampleScreenThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore the state it manages. The
        // bundle is null on a first launch and non-null after the system recreates the activity,
        // and this override treats both cases the same.
        super.onCreate(savedInstanceState);
        // setContentView needs the resource id of an existing layout; an id that does not resolve
        // to one makes inflation throw, and the activity then fails to start.
        setContentView(R.layout.app_mmdem41010);
    }
    /**
     * Because it is static, any code can call this as SampleScreenThreeActivity.printHello1(args)
     * without an instance or a running screen.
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
    /**
     * Identical to every other printHello here; the number in the name is the only difference
     * among the forty-six methods.
     */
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
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    } 
    /**
     * printHello46 is the last method, so calling each of them once prints forty-six identical
     * lines.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    } 
}
