package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity showing app_hello_four, with one static printer that needs no instance.
 * The only static method ignores its argument and prints a fixed line.
 */
public class HelloActivityFour extends Activity{

    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    public static void showHello01(final String[] args) {
        final String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * super.onCreate runs before the layout is inflated, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
