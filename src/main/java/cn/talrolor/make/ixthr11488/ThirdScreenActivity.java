/*
 * Shows the app_third_screen layout on creation and also has two static methods that each print
 * the same greeting to standard output.
 */
package cn.talrolor.make.ixthr11488;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ThirdScreenActivity extends Activity 
{
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class of cn.apppark.ckj10569855 and makes it the
        // window's content.
        setContentView(R.layout.app_third_screen);
    }
}
