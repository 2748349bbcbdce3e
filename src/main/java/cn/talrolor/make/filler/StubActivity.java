/*
 * Sets up an Android activity that shows the activity_stub layout when created. It also provides
 * static methods that print "Hello" to standard output. Those methods use no instance or shared
 * state, so they can run without the activity and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class StubActivity extends Activity {
    /**
     * The args parameter is never read, so null and empty arrays are accepted.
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

  public static void announceHello(String[] args) {
      System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, since the framework throws SuperNotCalledException if it
		// is omitted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stub);
	}
}
