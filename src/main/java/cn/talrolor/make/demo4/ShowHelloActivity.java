/*
 * An Android Activity whose lifecycle work is limited to setting one layout as its screen in
 * onCreate. The twelve static methods beside it each print Hello to standard output, ignore their
 * argument and take no part in the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * 显示布局，其余方法只打印 Hello
 */
public class ShowHelloActivity extends Activity {

	/**
	 * Static and stateless, so it can run without any activity instance; the array argument is
	 * never read.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The saved-state bundle is not read, so a recreated activity shows the same freshly
		// inflated layout.
		setContentView(R.layout.app_show_hello);

	}

}
