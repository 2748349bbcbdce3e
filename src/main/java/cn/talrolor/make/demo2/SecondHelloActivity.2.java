package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as the other hello activities, differing only in method count and in the layout it
 * shows.
 */
public class SecondHelloActivity extends Activity{
  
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	 // Has to come first, because without it the framework rejects the activity at launch.
    	 super.onCreate(savedInstanceState);
         setContentView(R.layout.app_second_hello);
    }
}
