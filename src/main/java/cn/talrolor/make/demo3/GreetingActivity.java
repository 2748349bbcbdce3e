package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and does not touch the layout set in
     * onCreate.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate call before the activity is
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
