/*
 * Shows the filler_secondary layout when Android creates this activity; its five static methods
 * each print Hello to standard output and work apart from any instance or lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondaryFillerActivity extends Activity {


    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, because Android requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filler_secondary);

    }

}
