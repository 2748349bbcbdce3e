package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The largest of the hello activities, with forty-seven static print methods. They stand apart
 * from the lifecycle and can run whether or not an instance exists.
 */
public class ThirdHelloActivity extends Activity{
  
    /**
     * Prints one fixed line and returns. args is unused, so null is accepted. Because all
     * forty-seven bodies are the same, log output alone cannot tell them apart.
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

  
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes null on first creation, or the saved state when the activity is
     * recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	 // Required as the first call, because the framework fails the launch of an activity that
    	 // skips it.
    	 super.onCreate(savedInstanceState);
         // Inflates app_third_hello from the R class of another package. A missing or renamed
         // layout there stops compilation.
         setContentView(R.layout.app_third_hello);
    }
}
