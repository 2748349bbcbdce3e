/*
 * Shows the app_hello_two layout on creation; its two static methods each print Hello as a line to
 * standard output and need no instance.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo extends Activity{

    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello02(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
