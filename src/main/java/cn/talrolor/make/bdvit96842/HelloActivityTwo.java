/*
 * An Android activity that shows one layout when created, plus two static methods that print a
 * fixed word to standard output.
 */
package cn.talrolor.make.bdvit96842;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class HelloActivityTwo extends Activity {

	public static void showHello1(String[] args){
		System.out.println("Hello");
	}

	public static void showHello2(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; Android throws SuperNotCalledException if onCreate omits the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dopqi15864);
	}

}
