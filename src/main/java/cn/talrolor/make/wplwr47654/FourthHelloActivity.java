/*
 * Displays the app_fourth_hello layout from onCreate and also offers twenty-three static methods,
 * printLine01 to printLine23, each printing Hello and a line separator on standard output. The
 * printers neither read args nor touch any field, so they can run before, after or without any
 * instance of the Activity.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FourthHelloActivity extends Activity {
    /**
     * PrintStream never throws IOException from println; a write failure only sets the stream's
     * error flag, which checkError reports, so these calls cannot fail with a checked exception.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");}

    public static void printLine02(String[] args) {System.out.println("Hello");}

    public static void printLine03(String[] args) {System.out.println("Hello");}

    public static void printLine04(String[] args) {System.out.println("Hello");}

    public static void printLine05(String[] args) {System.out.println("Hello");}

    public static void printLine06(String[] args) {System.out.println("Hello");}

    public static void printLine07(String[] args) {System.out.println("Hello");}

    public static void printLine08(String[] args) {System.out.println("Hello");}

    public static void printLine09(String[] args) {System.out.println("Hello");}

    public static void printLine10(String[] args) {System.out.println("Hello");}

    public static void printLine11(String[] args) {System.out.println("Hello");}

    public static void printLine12(String[] args) {System.out.println("Hello");}

    public static void printLine13(String[] args) {System.out.println("Hello");}

    public static void printLine14(String[] args) {System.out.println("Hello");}

    public static void printLine15(String[] args) {System.out.println("Hello");}

    public static void printLine16(String[] args) {System.out.println("Hello");}

    public static void printLine17(String[] args) {System.out.println("Hello");}

    public static void printLine18(String[] args) {System.out.println("Hello");}

    public static void printLine19(String[] args) {System.out.println("Hello");}

    public static void printLine20(String[] args) {System.out.println("Hello");}

    public static void printLine21(String[] args) {System.out.println("Hello");}

    public static void printLine22(String[] args) {System.out.println("Hello");}

    public static void printLine23(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated; passing it to super lets the framework restore its own view state in either
        // case.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fourth_hello);
    }
}
