/*
 * Defines an Android activity that, when created, sets the activity_blank layout as its entire
 * screen and does nothing more. Static methods print "Hello" to standard output. They read no
 * instance or shared state, so they can run with no live activity, from any thread, in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or populated arrays all give the same
     * single output line.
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

  public static void logGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void echoGreeting(String[] args) {
      System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework throws SuperNotCalledException if
		// an activity's onCreate skips it. It also lets the base class restore saved state from
		// the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view. This method reads nothing from
		// savedInstanceState itself.
		setContentView(R.layout.activity_blank);
	}
}
