/*
 * Shows a fixed layout when Android creates this screen, and otherwise carries thirty static
 * methods that each print the same word to standard output. The static methods keep no state and
 * take no part in the lifecycle, so they can be called in any order without an instance.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StubActivityFour extends Activity {

    /**
     * Each sayHelloN method ignores its array, so null or an empty array is accepted. Its one
     * effect is a line on System.out, which on Android goes to the system log rather than to the
     * screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * when saveInstanceState holds the earlier view state instead of null.
     */
    @Override
 protected void onCreate(Bundle saveInstanceState){
 // The framework requires this superclass call, and Activity fails with an exception if it is
 // skipped. Passing the bundle through lets the base class restore saved view state.
 super.onCreate(saveInstanceState);
 // The layout ID comes from the R class imported from another package, so renaming or removing the
 // app_stub_four layout breaks compilation here.
 setContentView(R.layout.app_stub_four);
 }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Indices run without gaps from 1 to 30, split around onCreate. A new method needs an unused
     * number.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}
