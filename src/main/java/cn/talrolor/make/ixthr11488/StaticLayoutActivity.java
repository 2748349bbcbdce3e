/*
 * Activity that sets app_static_layout as its content in onCreate, plus six static printHello
 * methods that each print Hello as one line. The printers are never called from onCreate and need
 * no instance.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StaticLayoutActivity extends Activity {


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

    /**
     * ON CREATE
     *
     * @param savedInstanceState BUNDLE
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory. Without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the layout by its generated R id. Any view lookups must follow this line.
        setContentView(R.layout.app_static_layout);

    }

}
