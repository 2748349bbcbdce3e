/*
 * Provides an Android activity that sets the activity_filler layout as its content when created.
 * It also holds static methods that print "Hello" to standard output and share no state, so their
 * call order does not matter.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; null is accepted.
     */
    public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void logHello(String[] args) {
      System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
      System.out.println("Hello");
  }

  public static void showHello(String[] args) {
      System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
      System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
      System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
      System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
      System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler);
	}
}
