package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static printers use no instance state and can be called without this activity ever being
 * created.
 */
public class PlainActivity extends Activity {

    /**
     * parms is never read. Null, empty and filled arrays all print the same single line.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj10569855, so app_plain must exist
        // in that package's resources.
        setContentView(R.layout.app_plain);

    }
}
