/*
 * Shows a single screen: onCreate inflates the banner_activity_a layout from the imported R class.
 * The six static taskN methods share no state, need no instance and ignore their argument, each
 * printing the same fixed line.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BannerActivityA extends Activity {
    public static void task1(String[] args){System.out.println("Hello");}
    public static void task2(String[] args){System.out.println("Hello");}
    public static void task3(String[] args){System.out.println("Hello");}
    public static void task4(String[] args){System.out.println("Hello");}
    public static void task5(String[] args){System.out.println("Hello");}
    public static void task6(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banner_activity_a);
    }
}
