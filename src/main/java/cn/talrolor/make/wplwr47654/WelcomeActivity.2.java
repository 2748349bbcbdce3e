package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static showGreeting methods need no Activity instance and never touch the view set up in
 * onCreate. Each prints the same line to standard output, which on Android is normally routed to
 * the system log rather than the screen.
 */
public class WelcomeActivity extends Activity {
/**
 * args is unused, so null or an empty array behaves exactly like any other argument.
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
public static void showGreeting35(String[] args){
System.out.println("Hello");
}
public static void showGreeting36(String[] args){
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay; Android throws SuperNotCalledException if onCreate finishes without
        // reaching the superclass implementation.
        super.onCreate(savedInstanceState);
        // R is imported from a different package than this activity, so the layout reference is
        // checked at compile time: renaming or removing app_welcome breaks the build instead of
        // failing at runtime.
        setContentView(R.layout.app_welcome);
    }
}
