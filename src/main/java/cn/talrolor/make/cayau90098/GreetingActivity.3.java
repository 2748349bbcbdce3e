package cn.talrolor.make.cayau90098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {

    /**
     * Static and independent of the activity instance. args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; leaving it out makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_greeting);
		
	}

}
