/*
 * An Android Activity that inflates a single layout as its content in onCreate and holds no
 * fields. Twenty-six static methods sit beside it. Each writes the line Hello to standard output
 * without reading its argument or any shared state, so they can be called from anywhere without
 * creating the Activity.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo  extends Activity {

    /**
     * Because args goes unread, null, empty and filled arrays all produce the same output.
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
     * On Android this output lands in the system log, not on the device screen.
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
     * There is no return value and no error signal, because PrintStream records write failures
     * internally instead of throwing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before anything else in the method, because Android requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // After this line, views from the inflated layout can be looked up by id.
        setContentView(R.layout.app_lyxpu2134);
    }
}
