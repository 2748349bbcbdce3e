/*
 * An Android activity: its onCreate, called by the framework, runs the base-class setup and then
 * shows the layout referenced as R.layout.app_hello_second. Next to it, forty-four static methods
 * each print one fixed line. The lifecycle path and the static methods meet nowhere, because the
 * activity holds no fields and the static methods take no instance. Changing the displayed screen
 * means changing the layout ID in onCreate, while changing the printed text means editing each
 * method body separately.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The forty-four static sayHello methods need no Activity instance and do not depend on the
 * lifecycle. Each one writes the same fixed text to standard output as one line and returns, so
 * they can be called before onCreate or with no instance created at all.
 * Same shape as the other HelloActivity classes but shows its own layout, app_hello_two. Its
 * static methods share no state with the activity instance.
 */
public class HelloActivityTwo extends Activity {
        /**
         * Parameter list looks like an entry point, but the name is not main and activities start
         * through the lifecycle, so this runs only when called explicitly.
         */
        public static void sayHello01(String[] args) {
                // On Android this output goes to the system log under the tag System.out at info
                // level, not to the activity's screen.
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
                System.out.println("Hello");
        }
        /**
         * The args array is never read, so passing null here throws nothing and prints the same
         * line as any other input.
         */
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
         * Identical to its neighbours. If System.setOut has replaced the stream, the line goes to
         * the replacement.
         */
        public static void sayHello30(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello31(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello32(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello33(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello34(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello35(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello36(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello37(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello38(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello39(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello40(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello41(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello42(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello43(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello44(String[] args) {
                // Last of the forty-four. Invoking all of them writes forty-four identical lines,
                // one per println call.
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The base onCreate must be called, or Android raises SuperNotCalledException
                // after this method returns. savedInstanceState is null on a first launch and is
                // passed to the base class without being inspected.
                super.onCreate(savedInstanceState);
                // Uses the field app_hello_second from the generated R class of package
                // cn.apppark.ckj10569855. The screen shown is the layout with that name, and a
                // missing resource would stop the build rather than fail at run time.
                setContentView(R.layout.app_hello_second);
        }
}
