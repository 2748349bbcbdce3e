/*
 * Builds a screen from the app_first_greeting layout when Android creates this activity, and also
 * offers static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with any activity instance. They can therefore run in any
 * order, from any thread, and without the activity ever being started. The only lifecycle work is
 * the single onCreate override at the bottom.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Android creates activities through reflection, so the class relies on the implicit public
 * no-argument constructor it gets by declaring none.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. On Android, System.out is routed to the system log, not to the screen, so this text
     * never appears in the layout set below.
     */
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    /**
     * The suffixes 01 through 28 are each used once here. SecondGreetingActivity in the same
     * package reuses names such as showGreeting01, so a caller must qualify the call with the
     * class name to pick which one runs.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity. The superclass call comes first because Android
	 * throws if an activity's onCreate skips it. The layout is then installed on the window.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // R is imported from cn.apppark.ckj10569855, so this id resolves against that package's
        // generated resources. Renaming or removing the app_first_greeting layout breaks this line
        // at compile time.
        setContentView( R.layout.app_first_greeting );
    }
}
