/*
 * An Android Activity that, once created, shows one fixed layout as its screen. It also holds
 * eighteen static methods that each print Hello on its own line to standard output. They touch no
 * shared state, need no instance and may be called in any order.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityFour extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output.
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
    /**
     * Like each numbered sibling, this method is static, so it can run before the Activity exists
     * or after it is destroyed.
     */
    public static void printHello10(String []args){
        System.out.println("Hello");
    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call goes first because Android throws if an onCreate override never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kxhnu98930);
    }
}
