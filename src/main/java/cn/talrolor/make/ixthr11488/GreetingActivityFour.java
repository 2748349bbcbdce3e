/*
 * Shows the app_greeting_four layout when the platform creates this activity, and carries six
 * static methods that each print Hello on one line of standard output.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivityFour extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must come first; Android throws at launch if an overriding onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
