package cn.talrolor.make.cigfe37441;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity showing app_hello_five, with one static printer that needs no instance.
 */
public class HelloActivityFive extends Activity{

    public static void printHello01(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * super.onCreate runs before the layout is inflated, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
