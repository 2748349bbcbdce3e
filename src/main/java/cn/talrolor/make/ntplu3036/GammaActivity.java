/*
 * Shows one screen by inflating the layout app_yvvjs26759 when Android creates it. It also carries
 * twelve static sayHello methods that each print "Hello" to standard output. They use no activity
 * state and ignore their String array, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // This layout ID comes from the R class of cn.apppark.ckj10569855.
        setContentView(R.layout.app_yvvjs26759);
    }

    /**
     * Writes to System.out, which Android routes to logcat; null args are fine.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

}
