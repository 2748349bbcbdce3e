/*
 * Declares an Android activity that, on creation, sets the activity_placeholder layout as its full
 * content and overrides no other lifecycle step. It also provides static methods that print
 * "Hello" and a line break to standard output. These methods hold no state and never touch the
 * activity instance, so they work without the activity being started and in any order. On Android,
 * standard output is normally routed to the system log rather than a console.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or populated arrays all result in one
     * "Hello" line.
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

  /**
   * The Greeting methods print "Hello" as well; the name change does not alter the output.
   */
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

  public static void emitGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The Hi methods, through outputHi, print the same "Hello" literal too.
   */
  public static void sayHi(String[] args) {
      System.out.println("Hello");
  }

  public static void printHi(String[] args) {
      System.out.println("Hello");
  }

  public static void logHi(String[] args) {
      System.out.println("Hello");
  }

  public static void writeHi(String[] args) {
      System.out.println("Hello");
  }

  public static void showHi(String[] args) {
      System.out.println("Hello");
  }

  public static void echoHi(String[] args) {
      System.out.println("Hello");
  }

  public static void emitHi(String[] args) {
      System.out.println("Hello");
  }

  public static void outputHi(String[] args) {
      System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called first, or the framework throws SuperNotCalledException
		// when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's whole view hierarchy; this method reads
		// nothing from savedInstanceState.
		setContentView(R.layout.activity_placeholder);
	}
}
