/*
 * Declares an Android Activity that sets one layout resource as its screen in onCreate, along with
 * ten static printHello methods that each print the same word on standard output. The printing
 * methods share nothing with the activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SampleScreenOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must follow super.onCreate; a later setContentView call would replace this
        // layout entirely.
        setContentView(R.layout.app_xrynk34179);
    }
    /**
     * Like the other nine, this method prints one line whatever args is, even null.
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
}
