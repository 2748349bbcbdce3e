/*
 * Shows the app_hello layout when Android creates the activity and carries two numbered families
 * of static methods, printHello and sayHello. Every one of these methods writes the line Hello to
 * standard output and reads neither its argument nor any field. The two families differ only in
 * name, so any of them can replace another without a change in output. The only ordering rule in
 * the file is inside onCreate: the superclass call first, then the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the app_hello layout. The static print methods below use no instance state,
 * so they can be called without this activity ever being started.
 * Shows the app_main layout and nothing else. The static methods below keep no state and are never
 * called from onCreate, so changing them cannot affect what this screen displays.
 * The static print methods touch no instance state, so they can be called without the activity
 * ever being created. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it was called and throws
        // SuperNotCalledException otherwise; it also restores saved state from savedInstanceState,
        // which is null on a first start.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello is an int resource ID from the R class in cn.apppark.ckj10569855,
        // imported because it differs from this package; the layout is inflated and set as the
        // whole content view, replacing anything set earlier.
        setContentView(R.layout.app_hello);
    }
/**
 * Because args is not read, null, an empty array or any contents give the same result: one line
 * Hello plus the line separator on System.out.
 */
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
public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
/**
 * Despite taking String[] like main, none of these can be launched by the JVM, which looks only
 * for a method named main.
 */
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
/**
 * The sayHello methods share the exact signature and body of the printHello ones, so calls between
 * the two families are interchangeable; only the name differs.
 */
public static void sayHello01(String[] args) {
        // On Android, System.out output is sent to logcat, typically at info level under the
        // System.out tag, so these lines are read there rather than on a console.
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
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
/**
 * Consecutive calls produce one line per call, and nothing in the printed text identifies which
 * method produced it.
 */
public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
}
