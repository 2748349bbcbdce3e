/*
 * Shows a single screen whose view comes from the banner_activity_b layout, inflated in onCreate.
 * The twenty-six static taskN methods run apart from that lifecycle: none reads its argument or
 * any field, so they can be called in any order, from any thread, without an Activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BannerActivityB extends Activity {
    /**
     * Static, so it works without the Activity being created; args is never read, so null or an
     * empty array both just print the line.
     */
    public static void task1(String[] args){System.out.println("Hello");}
    public static void task2(String[] args){System.out.println("Hello");}
    public static void task3(String[] args){System.out.println("Hello");}
    public static void task4(String[] args){System.out.println("Hello");}
    public static void task5(String[] args){System.out.println("Hello");}
    public static void task6(String[] args){System.out.println("Hello");}
    public static void task7(String[] args){System.out.println("Hello");}
    public static void task8(String[] args){System.out.println("Hello");}
    public static void task9(String[] args){System.out.println("Hello");}
    public static void task10(String[] args){System.out.println("Hello");}
    public static void task11(String[] args){System.out.println("Hello");}
    public static void task12(String[] args){System.out.println("Hello");}
    public static void task13(String[] args){System.out.println("Hello");}
    public static void task14(String[] args){System.out.println("Hello");}
    public static void task15(String[] args){System.out.println("Hello");}
    public static void task16(String[] args){System.out.println("Hello");}
    public static void task17(String[] args){System.out.println("Hello");}
    public static void task18(String[] args){System.out.println("Hello");}
    public static void task19(String[] args){System.out.println("Hello");}
    public static void task20(String[] args){System.out.println("Hello");}
    public static void task21(String[] args){System.out.println("Hello");}
    public static void task22(String[] args){System.out.println("Hello");}
    public static void task23(String[] args){System.out.println("Hello");}
    public static void task24(String[] args){System.out.println("Hello");}
    public static void task25(String[] args){System.out.println("Hello");}
    public static void task26(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate because the framework checks that the superclass method was
        // called; savedInstanceState is null on a first launch but holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banner_activity_b);
    }
}
