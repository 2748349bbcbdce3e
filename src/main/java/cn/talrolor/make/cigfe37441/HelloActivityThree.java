/*
 * An Android activity that shows the activity_hello_three layout on creation and keeps no fields.
 * Its three static showHello methods each print Hello to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityThree extends Activity {

    public static void showHello01(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello02(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello03(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
