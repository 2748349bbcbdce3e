/*
 * An Android screen that inflates a single layout in onCreate, alongside static methods that print
 * Hello on standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package.
        setContentView(R.layout.app_vqgnr73728);
    }
}
