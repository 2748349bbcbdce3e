/*
 * An Android Activity that sets one fixed layout as its screen when created and otherwise does
 * nothing of its own. Its twenty-nine static methods each print Hello on a new line to standard
 * output. They share no fields and never read their argument, so any of them can run at any time
 * and in any order.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityThree extends Activity {

    /**
     * Because args is never read, any array, including null, yields the same output.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }
    public static void printHello2(String []args){
        System.out.println("Hello");
    }
    public static void printHello3(String []args){
        System.out.println("Hello");
    }
    public static void printHello4(String []args){
        System.out.println("Hello");
    }
    public static void printHello5(String []args){
        System.out.println("Hello");
    }
    public static void printHello6(String []args){
        System.out.println("Hello");
    }
    public static void printHello7(String []args){
        System.out.println("Hello");
    }
    public static void printHello8(String []args){
        System.out.println("Hello");
    }
    public static void printHello9(String []args){
        System.out.println("Hello");
    }
    public static void printHello10(String []args){
        System.out.println("Hello");
    }
    /**
     * Each call writes exactly one line, so ten calls give ten identical lines with nothing to
     * tell them apart.
     */
    public static void printHello11(String []args){
        System.out.println("Hello");
    }
    public static void printHello12(String []args){
        System.out.println("Hello");
    }
    public static void printHello13(String []args){
        System.out.println("Hello");
    }
    public static void printHello14(String []args){
        System.out.println("Hello");
    }
    public static void printHello15(String []args){
        System.out.println("Hello");
    }
    public static void printHello16(String []args){
        System.out.println("Hello");
    }
    public static void printHello17(String []args){
        System.out.println("Hello");
    }
    public static void printHello18(String []args){
        System.out.println("Hello");
    }
    public static void printHello19(String []args){
        System.out.println("Hello");
    }
    public static void printHello20(String []args){
        System.out.println("Hello");
    }
    /**
     * The method is static and reads no instance fields, so it needs no Activity object and no
     * lifecycle state.
     */
    public static void printHello21(String []args){
        System.out.println("Hello");
    }
    public static void printHello22(String []args){
        System.out.println("Hello");
    }
    public static void printHello23(String []args){
        System.out.println("Hello");
    }
    public static void printHello24(String []args){
        System.out.println("Hello");
    }
    public static void printHello25(String []args){
        System.out.println("Hello");
    }
    public static void printHello26(String []args){
        System.out.println("Hello");
    }
    public static void printHello27(String []args){
        System.out.println("Hello");
    }
    public static void printHello28(String []args){
        System.out.println("Hello");
    }
    /**
     * This is the highest-numbered copy here, and it behaves the same as printHello1.
     */
    public static void printHello29(String []args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before setContentView, because Android throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, which stays in place until another
        // setContentView call or until the Activity ends.
        setContentView(R.layout.app_umfta62986);
    }
}
