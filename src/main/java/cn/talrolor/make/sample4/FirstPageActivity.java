/*
 * Declares an Android activity that, when the framework creates it, only shows the app_first_page
 * layout. Beside it sit forty-nine static methods that each write the same Hello line to standard
 * output. The static methods use no fields and need no instance of the activity, so any class can
 * call them in any order, even when no activity exists. onCreate does not call them, and the
 * lifecycle code and the printing methods share no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The framework creates instances of this class and drives their lifecycle. Only onCreate is
 * overridden, so every other stage keeps the default Activity behaviour.
 */
public class FirstPageActivity extends Activity {

    /**
     * Prints Hello plus the platform line separator through System.out. args is never read, so
     * null, an empty array or any other array gives the same single line. Each showGreeting method
     * up to 49 has its own copy of this body, so a text change made here leaves the others
     * printing the old text.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting49(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated. It is passed straight to the
     * base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity throws if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_first_page and makes it the window content. The id comes from the R class
        // imported from the cn.apppark.ckj10569855 package, so the layout must exist in that
        // package's resources or this reference will not compile.
        setContentView(R.layout.app_first_page);
    }
}
