/*
 * An Android activity that shows the activity_greeting_four layout when created, plus four static
 * methods that each print Hello and never read their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityFour extends Activity {

    public static void printGreeting01(String[] ss) {
            System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android fails an activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_four);
    }
}
