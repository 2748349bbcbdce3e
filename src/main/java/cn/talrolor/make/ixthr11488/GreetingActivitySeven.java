/*
 * Shows the app_greeting_seven layout on creation and carries two static methods that each print
 * one Hello line to standard output.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivitySeven extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_seven);
    }
}
