package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * 问候语打印
 */
public class GreetingActivity extends Activity {
    /**
     * This is static, so it runs without an Activity instance and never touches the layout set in
     * onCreate. ui is not read, so null is accepted.
     */
    public static void printGreeting1(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ui){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ui){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires subclasses to call through to
        // super.onCreate and throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.app_jcavh98292);
    }
}
