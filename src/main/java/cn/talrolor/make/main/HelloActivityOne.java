/*
 * Shows the app_hello_one layout when the activity is created, and also exposes forty-two static
 * printHello methods that each print Hello as one line to standard output. The static methods read
 * neither their arguments nor any activity state, so they can be called with no instance at all.
 * Declaration order has no effect on behaviour; callers reach each method by its name.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Extends the framework Activity directly, so only the base lifecycle applies beyond the onCreate
 * override.
 */
public class HelloActivityOne extends Activity{

    /**
     * args is never read, so passing null prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Despite its position, this body is the same as its neighbours; moving methods within the
     * class changes nothing.
     */
    public static void printHello15(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello03(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello04(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello05(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello06(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello07(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello08(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello09(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello10(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello11(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello12(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello13(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello14(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Calling any printHello method neither creates nor starts this activity; it only writes to
     * System.out.
     */
    public static void printHello30(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello16(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello17(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello18(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello19(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello20(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello21(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello22(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello23(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello24(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello25(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello26(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello27(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello28(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello29(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * On Android the printed line lands in the system log rather than on the activity's screen.
     */
    public static void printHello31(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello33(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello32(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello38(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello34(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello35(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello36(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello37(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello41(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello39(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello40(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello43(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Last declared static method; like the rest it returns void and cannot report a failed write.
     */
    public static void printHello42(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Called first, as the framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Builds the view from app_hello_one in the R class of cn.apppark.ckj10569855; a
        // re-created instance gets the same layout again.
        setContentView(R.layout.app_hello_one);
    }
}
