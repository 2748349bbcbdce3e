/*
 * An Android activity: when the framework creates it, onCreate restores base-class state and then
 * displays the app_hello_first layout. Alongside it are twenty-nine static methods, each printing
 * one fixed line. Control reaches onCreate only through the framework's lifecycle, while the
 * static methods run only on direct calls from other code.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods need no Activity instance or running lifecycle. Each prints one line
 * and ignores args.
 * Activity whose only state is the layout set in onCreate. The static sayHello methods touch no
 * instance, so they can be called without one ever being created.
 */
public class HelloActivityOne extends Activity {
        /**
         * Has the parameter shape of an entry point, but Android starts activities through the
         * lifecycle and the JVM starts only methods named main, so this runs only when invoked
         * explicitly.
         */
        public static void sayHello01(String[] args) {
                // On Android, System.out is routed to the system log at info level under the tag
                // System.out, so this text appears in logcat rather than on screen.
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
                // Same body as the other twenty-eight. The args value, including null, has no
                // effect.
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
                // Last of the twenty-nine. Calling all of them in turn writes twenty-nine
                // identical log lines.
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Calling the base onCreate is required: Android throws SuperNotCalledException if
                // onCreate returns without it. Calling it first lets the base class restore saved
                // state from savedInstanceState, which is null on a fresh start and is passed on
                // unchanged.
                super.onCreate(savedInstanceState);
                // Inflates the layout whose int ID is the field app_hello_first in the R class of
                // package cn.apppark.ckj10569855. If that layout resource did not exist, the field
                // would not be generated and this line would not compile.
                setContentView(R.layout.app_hello_first);
        }
}
