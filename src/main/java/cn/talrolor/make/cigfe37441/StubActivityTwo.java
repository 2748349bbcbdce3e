/*
 * Shows the app_stub_two layout on creation. The seven static sayHello methods beside it print one
 * fixed word per call and never read their argument.
 */
package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StubActivityTwo extends Activity {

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
 // Differs from the other stub activities only in this layout ID, which must exist in the imported
 // R class.
 setContentView(R.layout.app_stub_two);
 }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
