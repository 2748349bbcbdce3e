package cn.talrolor.make.wplwr47654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivity extends Activity {
public static void showGreeting01(String[] args){
System.out.println("Hello");
}
public static void showGreeting02(String[] args){
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
