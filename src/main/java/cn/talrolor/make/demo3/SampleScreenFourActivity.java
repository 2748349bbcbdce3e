/*
 * Defines an Android Activity whose onCreate shows one layout resource, plus twenty-five static
 * methods, printHello1 through printHello25, that each print the same word on standard output. The
 * static methods touch no activity state, so they run whether or not an instance of this screen
 * exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Because this class subclasses Activity, the framework, not application code, creates instances
 * and calls onCreate on them.
 */
public class SampleScreenFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires onCreate overrides to
        // call through to Activity.onCreate. The base class also has to set up the window before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole screen.
        // savedInstanceState is only passed to the superclass, so this activity restores nothing
        // of its own.
        setContentView(R.layout.app_hhyya75215);
    }
    /**
     * Being static, this method cannot reach the activity's views or fields; it ignores args and
     * prints one line per call.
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
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    } 
}
