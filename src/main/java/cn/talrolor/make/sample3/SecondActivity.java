/*
 * On creation, calls the base onCreate and then shows one layout as content; run01 prints Hello
 * and ignores its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class SecondActivity extends Activity
{
    public static void run01(String[] args)
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bmhwc80326);
    }
}
