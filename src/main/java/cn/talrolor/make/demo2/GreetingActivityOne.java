/*
 * An Android activity whose only lifecycle work is putting the activity_greeting_one layout on
 * screen. Beside onCreate sit thirty printGreeting and forty-seven showGreeting static methods,
 * and every one of them writes the same Hello line to standard output without reading its array
 * argument. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the activity_greeting_one layout. The static printGreeting methods below
 * hold no state and need no instance, so they run the same whether or not the activity has been
 * created.
 * The static greeting methods never touch the activity instance, so they can be called before or
 * without the activity being created. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivityOne extends Activity {

    /**
     * The ss array is never read, so a null array, an empty array and a long one all produce
     * exactly one Hello line, and nothing is returned.
     */
    public static void printGreeting01(String[] ss) {
            System.out.println("Hello");
    }
    /**
     * Each copy holds its own Hello literal rather than sharing a constant, so changing the
     * greeting means editing all seventy-seven methods in this class.
     */
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * System.out is looked up at call time, so if System.setOut has swapped the stream beforehand,
     * this line goes to the replacement stream.
     */
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Two calls print two lines; there is no guard or flag that suppresses repeated output.
     */
    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the printGreeting series, which runs 01 to 30 without gaps.
     */
    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The showGreeting series differs from printGreeting only in naming its parameter args; output
     * and behaviour are the same, so either can be used for a Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the rest, this ignores args, so passing null does not cause a NullPointerException
     * here.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after Hello, so consecutive calls give one
     * greeting per line.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is fixed: no argument, field or resource influences the text, so a check on the
     * output can compare against the single line Hello.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the showGreeting series, numbered 01 to 47.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds saved data after the system recreates
     * the activity; here it is only passed to the superclass, so this class restores nothing of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the activity if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj10569855 package, not this
        // class's package, so a layout named activity_greeting_one must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.activity_greeting_one);
    }
}
