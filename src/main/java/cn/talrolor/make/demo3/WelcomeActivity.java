/*
 * Represents an Android screen that inflates its layout in onCreate and carries sixty-seven static
 * methods, each printing "Hello" as a single line to standard output. The platform invokes
 * onCreate when the activity is created; the static methods are reached only by explicit calls,
 * and none of them calls another or onCreate. The greeting and splash activities print the same
 * text, so a "Hello" line does not reveal which of those classes, or which method, wrote it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Besides onCreate, this class holds only static print methods that do not use the activity
 * instance or its layout.
 * Activity for the app_welcome layout. welcome01 to welcome42 are static, keep no state and each
 * print one "Hello" line per call.
 */
public class WelcomeActivity extends Activity {
    /**
     * showWelcome01 to showWelcome12 have the same body as the welcome and sayHello runs below;
     * the three groups differ only in their names.
     */
    public static void showWelcome01(String[] args) {
        // Writes the literal and a line separator on each call, regardless of what args holds,
        // including null.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The welcome run is numbered 01 to 42; since no method calls another, removing one affects
     * only callers that name it directly.
     */
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With no per-call state, calling welcome20 three times yields three identical lines, the same
     * as calling welcome01, welcome02 and welcome03 once each.
     */
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Threads calling these at once share only System.out; the class adds no locking, so the
     * relative order of their lines is not fixed.
     */
    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello13 match the first thirteen sayHello methods in GreetingActivity by
     * name and signature; code that statically imports both classes must qualify these calls to
     * avoid an ambiguity error.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the class; changing the greeting text requires editing each of the
     * sixty-seven copies separately.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on first start and non-null
     * when the system rebuilds the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: skipping it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a layout ID from the imported R class; referring to a layout that does not exist
        // stops the build rather than failing at runtime.
        setContentView(R.layout.activity_welcome);
    }
}
