/*
 * Displays the app_stub_one layout when the activity is created. Its seven static sayHello methods
 * only print a fixed word, ignore their argument and are not reached from onCreate.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StubActivityOne extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
 protected void onCreate(Bundle saveInstanceState){
 super.onCreate(saveInstanceState);
 // Only this layout resource separates this onCreate from the other stub activities' versions.
 setContentView(R.layout.app_stub_one);
 }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
