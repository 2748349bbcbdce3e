/*
 * Activity that sets app_simple_layout as its content when created, alongside 21 static printHello
 * methods that each print the line Hello to standard output. The static methods share no fields
 * with the Activity and onCreate never calls them, so they can be used with no instance and no
 * lifecycle. The framework drives onCreate, which passes the saved state up and then sets the
 * view.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SimpleLayoutActivity extends Activity {


    /**
     * Has a main-like signature but a different name, so it runs only through explicit calls. args
     * is ignored, so null is fine.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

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
        // Last printer. Like the others, it writes one line, which on Android lands in logcat
        // under the tag System.out.
        System.out.println("Hello");
    }

    /**
     * ON CREATE
     *
     * @param savedInstanceState BUNDLE
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes it throw
        // SuperNotCalledException. savedInstanceState is null unless the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Makes the layout named by this R id the window content. Its views can be looked up only
        // after this line.
        setContentView(R.layout.app_simple_layout);

    }

}
