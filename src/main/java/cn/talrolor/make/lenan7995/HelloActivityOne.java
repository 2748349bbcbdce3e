/*
 * An Android Activity whose only lifecycle work is to inflate one layout as its content when it is
 * created. It also carries forty-six static printing methods, and each writes the word Hello and a
 * line separator to standard output. These methods keep no state, read none of their arguments and
 * never touch the Activity. Calling one many times just repeats the same line, and the order of
 * calls does not matter.
 */
package cn.talrolor.make.lenan7995;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityOne extends Activity {

    /**
     * Passing null for args does not throw, because the array is never dereferenced.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }
    public static void printHello2(String []args){
        System.out.println("Hello");
    }
    public static void printHello3(String []args){
        System.out.println("Hello");
    }
    public static void printHello4(String []args){
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to the
     * screen.
     */
    public static void printHello5(String []args){
        System.out.println("Hello");
    }
    public static void printHello6(String []args){
        System.out.println("Hello");
    }
    public static void printHello7(String []args){
        System.out.println("Hello");
    }
    public static void printHello8(String []args){
        System.out.println("Hello");
    }
    public static void printHello9(String []args){
        System.out.println("Hello");
    }
    public static void printHello10(String []args){
        System.out.println("Hello");
    }
    public static void printHello11(String []args){
        System.out.println("Hello");
    }
    public static void printHello12(String []args){
        System.out.println("Hello");
    }
    public static void printHello13(String []args){
        System.out.println("Hello");
    }
    public static void printHello14(String []args){
        System.out.println("Hello");
    }
    public static void printHello15(String []args){
        System.out.println("Hello");
    }
    public static void printHello16(String []args){
        System.out.println("Hello");
    }
    public static void printHello17(String []args){
        System.out.println("Hello");
    }
    public static void printHello18(String []args){
        System.out.println("Hello");
    }
    /**
     * The method returns nothing and throws nothing of its own, so callers get no signal that the
     * line was written.
     */
    public static void printHello19(String []args){
        System.out.println("Hello");
    }
    public static void printHello20(String []args){
        System.out.println("Hello");
    }
    public static void printHello21(String []args){
        System.out.println("Hello");
    }
    public static void printHello22(String []args){
        System.out.println("Hello");
    }
    public static void printHello23(String []args){
        System.out.println("Hello");
    }
    public static void printHello24(String []args){
        System.out.println("Hello");
    }
    public static void printHello25(String []args){
        System.out.println("Hello");
    }
    public static void printHello26(String []args){
        System.out.println("Hello");
    }
    public static void printHello27(String []args){
        System.out.println("Hello");
    }
    public static void printHello28(String []args){
        System.out.println("Hello");
    }
    public static void printHello29(String []args){
        System.out.println("Hello");
    }
    public static void printHello30(String []args){
        System.out.println("Hello");
    }
    public static void printHello31(String []args){
        System.out.println("Hello");
    }
    /**
     * Renaming or removing any one numbered method affects only callers of that name, because no
     * method here calls another.
     */
    public static void printHello32(String []args){
        System.out.println("Hello");
    }
    public static void printHello33(String []args){
        System.out.println("Hello");
    }
    public static void printHello34(String []args){
        System.out.println("Hello");
    }
    public static void printHello35(String []args){
        System.out.println("Hello");
    }
    public static void printHello36(String []args){
        System.out.println("Hello");
    }
    public static void printHello37(String []args){
        System.out.println("Hello");
    }
    public static void printHello38(String []args){
        System.out.println("Hello");
    }
    public static void printHello39(String []args){
        System.out.println("Hello");
    }
    public static void printHello40(String []args){
        System.out.println("Hello");
    }
    public static void printHello41(String []args){
        System.out.println("Hello");
    }
    public static void printHello42(String []args){
        System.out.println("Hello");
    }
    public static void printHello43(String []args){
        System.out.println("Hello");
    }
    public static void printHello44(String []args){
        System.out.println("Hello");
    }
    public static void printHello45(String []args){
        System.out.println("Hello");
    }
    /**
     * This is the last of the numbered copies in this class, and its body matches the first.
     */
    public static void printHello46(String []args){
        System.out.println("Hello");
    }

    /**
     * Android calls this once per Activity instance, on the main thread, while the Activity is
     * being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, because Android raises an exception if an
        // override returns without reaching the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; views from it can be found
        // only after this line.
        setContentView(R.layout.app_ldiha69683);
    }
}
