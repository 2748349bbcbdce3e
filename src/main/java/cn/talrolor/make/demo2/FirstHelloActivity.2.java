package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Screen class whose only lifecycle hook is onCreate. The static print methods below touch no
 * instance state, so they can be called without the activity ever being started.
 */
public class FirstHelloActivity extends Activity{
  
    /**
     * Every printHello method here prints the same fixed line and ignores args, so passing null or
     * an empty array changes nothing. On Android, standard output goes to the system log rather
     * than to the screen.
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, and here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	 // This has to run before anything else here, because an Activity subclass that skips
    	 // super.onCreate fails at launch.
    	 super.onCreate(savedInstanceState);
         // The layout id comes from the R class of cn.apppark.ckj10569855, not from this package.
         // Moving that resource package means updating the import above.
         setContentView(R.layout.app_first_hello);
    }
}
