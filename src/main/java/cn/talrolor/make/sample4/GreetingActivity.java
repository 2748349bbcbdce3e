/*
 * Activity that shows the app_greeting layout when created and also carries two groups of static
 * helpers, 45 sayHello methods and 44 greet methods. Each helper prints the word Hello as one line
 * on standard output. The helpers read no field and no argument, so they can be called in any
 * order, from any class, without an instance and whether or not the activity is running. The two
 * groups differ only in whether the text passes through a local variable, which does not change
 * what is printed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {
    /**
     * Android calls this when it creates the activity; the saved-state bundle is passed to the
     * superclass unchanged, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.ckj10569855 package, not this
        // package, so the layout id must exist in that package's generated resources.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The parameter uses the C-style array syntax, which declares the same type as String[]; the
     * body never reads it, so null, an empty array or any contents give the same output.
     */
    public static void sayHello01(String args[]) {
        // String literals are interned, so str in each sayHello method refers to one shared String
        // instance.
        String str = "Hello";
        // println adds the line separator, so each call produces exactly one line reading Hello.
        System.out.println(str);
    }
    /**
     * Gives the same output as sayHello01; there is no counter or shared state, so the number in
     * the name does not impose any call order.
     */
    public static void sayHello02(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello03(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello04(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello05(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Because the method is static, a caller can run GreetingActivity.sayHello06(null) without
     * creating or starting the activity.
     */
    public static void sayHello06(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello07(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello08(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello09(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello10(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Matching the shape of a main signature does not make this an entry point, because the JVM
     * looks only for a method named main.
     */
    public static void sayHello11(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello12(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello13(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello14(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello15(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello16(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello17(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello18(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * PrintStream.println declares no IOException; a failed write only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void sayHello19(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello20(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello21(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello22(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello23(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello24(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello25(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Returns nothing, so the printed line is the call's only effect; calling it twice prints
     * Hello twice.
     */
    public static void sayHello26(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello27(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello28(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello29(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello30(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello31(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello32(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello33(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello34(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * The assigned value is a compile-time constant, so the local variable holds the same
     * reference that a direct println("Hello") would pass.
     */
    public static void sayHello35(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello36(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello37(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello38(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello39(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello40(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello41(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello42(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello43(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void sayHello44(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Last of the 45 sayHello methods; none of them calls another, so adding or removing one
     * affects no other method.
     */
    public static void sayHello45(String args[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * The greet methods pass the literal straight to println and print the same single Hello line
     * as the sayHello methods.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Names in this group are not zero-padded, so a name sort puts greet10 right after greet1
     * rather than after greet9.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A call such as greet21 with a three-element array still prints only Hello, because argument
     * contents never reach the output.
     */
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses no field of the activity, so it behaves the same whether onCreate has run or not.
     */
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 44 greet methods, one fewer than the sayHello group, so sayHello45 exists but
     * greet45 does not.
     */
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
}
