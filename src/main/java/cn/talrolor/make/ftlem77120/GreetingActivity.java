package cn.talrolor.make.ftlem77120;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static print methods need no activity instance and never touch the view set in onCreate.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because Android rejects an activity whose onCreate skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class of another package, so the resource must
        // exist there.
        setContentView(R.layout.app_gymmf52049);
    }
}
