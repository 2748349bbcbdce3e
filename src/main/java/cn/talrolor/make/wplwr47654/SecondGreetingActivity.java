/*
 * Builds a screen from the app_second_greeting layout when Android creates this activity. It also
 * provides static methods that each write Hello as one line to standard output. The static methods
 * touch no fields, ignore their argument and never interact with the activity instance. They can
 * run before, after or entirely without the activity being shown.
 */
package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The system instantiates activities reflectively, so the class depends on the implicit public
 * no-argument constructor.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Suffixes 01 through 42 each appear exactly once here. FirstGreetingActivity uses 01 through
     * 28 with the same signatures, so unqualified calls inside one class resolve to that class's
     * own copy. Calls from elsewhere must name the class.
     */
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
     * Suffixes 29 through 42 exist only in this activity. Calling showGreeting29 on
     * FirstGreetingActivity does not compile.
     */
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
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

    /**
     * Declared out of numeric sequence. Order is irrelevant, because each method is looked up by
     * name and none depends on another having run.
     */
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so null, empty or populated arrays all produce the same single
     * line.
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

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args){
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

    /**
     * Output goes through System.out. On Android that stream is routed to the system log, so
     * nothing appears in the layout this activity shows.
     */
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity. The superclass call must come first, since
	 * Android throws if it is skipped, and only then is the layout installed.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // R comes from cn.apppark.ckj10569855, so the layout id is resolved against that package's
        // generated resources. Removing or renaming app_second_greeting fails the build here.
        setContentView( R.layout.app_second_greeting );
    }
}
