/*
 * Shows one layout when the activity is created and offers 19 static methods, 13 named printHello
 * and 6 named sayHello. Each prints Hello and shares nothing with the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the layout app_yrrtw18695. Its static methods print text and keep no state.
 * Six static sayHello methods print a fixed greeting without needing an instance.
 */
public class WelcomeActivity extends Activity{

    @Override  
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the super call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState); 
        
        // Sets app_yrrtw18695 as the content; view lookups in this activity only find views after
        // this call, since none exist before it.
        setContentView(R.layout.app_yrrtw18695); 
    }
    
    /**
     * Prints Hello plus a line break to standard output, which Android sends to the system log;
     * args is never read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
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

    /**
     * Output matches printHello01 exactly, so switching callers between the two name families
     * changes nothing they print.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
