/*
 * Android screen that inflates layout_screen in onCreate, bundled with forty-four static methods,
 * printLineM01 through printLineM44, that each write the same fixed line to standard output.
 * Nothing links the two parts: the helpers read no fields and call no Activity methods. They work
 * without an instance and may run before, during or after the screen's life cycle. The only
 * ordered steps are inside onCreate, where the superclass runs before the layout is set.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class LayoutActivity extends Activity{
    /**
     * Prints one line per call. args is not read, so null, an empty array or any content gives the
     * same output, and each repeated call prints the line again.
     */
    public static void printLineM01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as every other printLineM method, and each one is static and stateless, so
     * callers get identical output from whichever one they pick.
     */
    public static void printLineM20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM27(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM32(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM33(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM34(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM35(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM36(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM37(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM38(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM39(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM40(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM41(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM42(String[] args) {
        System.out.println("Hello");
    }
    public static void printLineM43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered helpers. Renumbering or removing any of them changes only the public
     * method names that callers compile against, not what is printed.
     */
    public static void printLineM44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this chaining call, and without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this window's content. The views it defines
        // exist only after this call, so any view lookup added to onCreate must come below it.
        setContentView(R.layout.layout_screen);
    }

}
