/*
 * An Android activity that puts the activity_greeting_three layout on screen in onCreate and
 * otherwise holds only static printing methods: twenty-nine printGreeting and thirty showGreeting.
 * Each of those fifty-nine methods prints Hello on standard output and leaves its array argument
 * unread. With no fields, the methods share nothing, so the order and number of calls only change
 * how many Hello lines appear.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity that shows the activity_greeting_three layout. Its 29 static printGreeting methods need
 * no instance and do not touch activity state.
 * The class extends Activity only for onCreate. The thirty static greeting methods need no
 * instance and behave the same whether or not the activity exists.
 */
public class GreetingActivityThree extends Activity {

    /**
     * Because ss is never read, null or empty arrays are accepted and the output is always the one
     * Hello line.
     */
    public static void printGreeting01(String[] ss) {
            System.out.println("Hello");
    }
    /**
     * Every method here repeats the Hello literal instead of sharing a constant, so a change to
     * the text has to be made in all fifty-nine copies.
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
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever System.out holds at the moment of the call, so a stream set earlier
     * with System.setOut receives it.
     */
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
    /**
     * Last of the printGreeting series here, numbered 01 to 29.
     */
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * showGreeting methods behave exactly like printGreeting; the parameter is named args instead
     * of ss and is equally ignored.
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
     * println adds the line separator after Hello, so N calls yield N separate lines.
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
     * No return value: the only effect a caller can observe is the printed line.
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
    /**
     * Last of the showGreeting series, numbered 01 to 30.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation and non-null after recreation; it is only
     * forwarded to the superclass, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; Android fails an activity whose onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj10569855, so activity_greeting_three must be defined in
        // that package's resources or this line will not compile.
        setContentView(R.layout.activity_greeting_three);
    }
}
