/*
 * An Android screen that shows the app_beta layout when the framework creates it. It also carries
 * thirty-three static helpers, each of which prints "Hello" on its own line. The helpers share no
 * state with the Activity or with each other, so they can run without an instance and before or
 * after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BetaActivity extends Activity {


    /**
     * The commands argument is ignored, so null or an array of any length gives the same output;
     * the method returns nothing and changes no state.
     */
    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other helpers. Changing the printed text here affects only this method.
     */
    public static void sayHello33(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this during Activity creation and again whenever the Activity is
     * recreated, for example after a configuration change. In that case savedInstanceState holds
     * the saved bundle; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj10569855, so app_beta
        // must exist among that package's resources. This method does not read savedInstanceState,
        // so only the state the framework restores for views survives recreation.
        setContentView(R.layout.app_beta);

    }


}
