/*
 * Puts the app_hello_beta layout on screen when Android creates this Activity, and keeps 33 static
 * methods that each write one identical line to System.out. onCreate is the only lifecycle hook
 * overridden: it forwards saved state to the base class and then sets the content view. The static
 * printers do not depend on that lifecycle, need no instance, and can be called from any code that
 * can see the class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Declares no fields, so instances carry only the state held by the Activity base class.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Being static, it is reached through the class name; a subclass method with the same
     * signature would hide it, not override it.
     */
    public static void printHelloBeta01(String[] args) {
        // Writes to the process-wide System.out, so code that swaps that stream with System.setOut
        // redirects this output too.
        System.out.println("Hello");
    }

    public static void printHelloBeta02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest suffix in this class is 33; it behaves exactly like printHelloBeta01.
     */
    public static void printHelloBeta33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the Activity; the Bundle may be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class handles the saved state before the layout
        // is installed; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, replacing anything set
        // before.
        this.setContentView(R.layout.app_hello_beta);
    }
}
