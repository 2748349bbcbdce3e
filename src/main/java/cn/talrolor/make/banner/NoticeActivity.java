/*
 * Shows the app_notice layout when Android creates the activity, alongside a long run of static
 * methods that each print "Hello" as one line to standard output. Those methods read and write no
 * fields, so they can run before, after or without any instance of the activity and in any order,
 * and none of them changes what the activity displays.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class NoticeActivity extends Activity {
    /**
     * The printed line is the same whatever args holds, including null or an empty array; the call
     * returns nothing.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the Notice name, the text printed is the same as in showNotice01.
     */
    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice30(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method; its output cannot be told apart from that of the other showNotice
     * methods, so the output alone does not show which one was called.
     */
    public static void showNotice37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, on the main thread, when the framework creates it; the
     * static print methods are not called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, or the framework throws
        // when it checks that it ran.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_notice layout from the imported R class; the
        // views are created at this point.
        setContentView(R.layout.app_notice);
    }

}
