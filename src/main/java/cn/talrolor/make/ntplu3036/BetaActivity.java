/*
 * Shows one screen: on creation it inflates the layout app_nqypx99618. It also carries eighteen
 * static sayHello methods that each print "Hello" to standard output. They use no activity state
 * and take a String array they never read, so they work without an instance and in any order.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when an override
        // omits this call.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.apppark.ckj10569855, so that package's resources must
        // contain this layout.
        setContentView(R.layout.app_nqypx99618);
    }

    /**
     * The output goes to System.out, which Android writes to logcat; args is never read.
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

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

}
