/*
 * Shows a fixed screen. When Android creates the activity, onCreate inflates the app_basic layout
 * as its content, and five static methods each print one line without touching the activity.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * is Activity
 *
 */
public class BasicLayoutActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, and takes its layout id from the R class imported from
        // another package.
        setContentView(R.layout.app_basic);
    }
}
