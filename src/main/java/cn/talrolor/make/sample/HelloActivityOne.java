package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static sayHello methods need no Activity instance or running lifecycle. Each prints one line
 * and ignores args.
 */
public class HelloActivityOne extends Activity {
        public static void sayHello01(String[] args) {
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

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This call must come before setContentView, because the framework throws if a
                // subclass skips it.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.app_hello_first);
        }
}
