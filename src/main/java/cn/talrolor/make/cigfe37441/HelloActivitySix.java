/*
 * Shows the app_hello_six layout when created; its eight static printHello methods each write
 * Hello as one line to standard output, independent of any instance.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivitySix extends Activity{

    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello02(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello03(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello04(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello05(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello06(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello07(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello08(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj10569855, not from this
        // package.
        setContentView(R.layout.app_hello_six);
    }
}
