package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {
/**
 * Static and independent of the activity's lifecycle: it can run before or without onCreate, and
 * only prints one fixed line.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes Android throw SuperNotCalledException before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
