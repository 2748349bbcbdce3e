/*
 * Shows the app_first_hello layout when Android creates this Activity, and also carries twenty
 * static methods that each print Hello on its own line to standard output. The static methods need
 * no Activity instance, ignore their args and share no state with onCreate, so calling them
 * neither depends on the screen nor affects it.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FirstHelloActivity extends Activity {
    /**
     * Takes String[] like a main method, but the JVM only starts a program from a method named
     * main, so this method runs only when called directly.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here, and the framework throws
        // SuperNotCalledException when this call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_first_hello);
    }
}
