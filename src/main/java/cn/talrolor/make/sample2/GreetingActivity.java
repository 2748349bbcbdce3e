/*
 * Sets up a screen from the app_greeting layout when Android creates the activity, and separately
 * offers static methods that print Hello to standard output. The static methods share nothing with
 * onCreate or with each other. The screen's content therefore depends only on the layout resource
 * and on the order of the two calls in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Same shape as HelloActivity, but it inflates app_greeting, resolved through
 * cn.apppark.ckj10569855.R.
 * The sayHello methods are static, so they run without an Activity instance and touch no screen or
 * lifecycle state. Only onCreate depends on the system creating the Activity.
 */
public class GreetingActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and Activity throws
        // SuperNotCalledException if a subclass skips it. It also receives savedInstanceState,
        // which is null on a first launch and holds saved view state when the activity is
        // recreated, so passing it through lets views with IDs restore themselves.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class generated for the cn.apppark.ckj10569855 namespace
        // rather than this class's own package, so a change to that namespace means changing the
        // import above; a later setContentView call would replace this content.
        setContentView(R.layout.app_greeting);
    }
/**
 * Prints Hello followed by a line separator; args is ignored, so a null or empty array behaves
 * like any other.
 */
public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
/**
 * The name[] form is C-style array syntax and declares the same String[] type as the printHello
 * methods; the parameter is not read, so the same line is printed whatever is passed, including
 * null.
 */
public static void sayHello01(String name[]) {
        // On Android, System.out is routed to logcat rather than a console, so this output shows
        // up there under the System.out tag.
        System.out.println("Hello");
    }
public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }
public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }
}
