/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Alongside it sit static methods that each print the word Hello as one line to standard output.
 * These methods share no state with the activity instance and never touch its views, so they can
 * be called whether or not an instance exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FirstActivity extends Activity {
    /**
     * The args array is not read, so null or an empty array prints the same line. The JVM will not
     * treat this method as a program entry point despite its main-like signature, because only a
     * method named main qualifies.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs for each new instance, including when a configuration change recreates the activity.
     * savedInstanceState is null on a fresh start, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the other package imported above, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_mxqmv39546);
    }
}
