package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static print methods do not touch the activity and can be called without an instance. On
 * Android, System.out output goes to the log, not the screen.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored. Every method here prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the activity to call super.onCreate, or it throws. Running it first
        // also restores saved state before the view is set.
        super.onCreate(bundle);
        // The layout comes from the R class of the imported resource package. Renaming or removing
        // app_main breaks compilation.
        setContentView(R.layout.app_main);
    }

}
