/*
 * Declares an Android activity whose only lifecycle override shows the activity_dummy layout when
 * the activity is created. It also carries a set of static methods that each write "Hello" plus a
 * line separator to standard output. Those methods share no state with one another or with the
 * activity instance. So they can be called before, after or without any activity being launched,
 * and in any order, with identical output each time.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class DummyActivity extends Activity {
    /**
     * The args parameter is never read, so null and empty arrays are accepted. The printed text
     * does not depend on the argument.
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
   * The methods named for greetings print the same "Hello" literal as the ones above, so switching
   * between them changes nothing in the output.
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
   * The methods from here to onCreate also print "Hello", not a different word, despite the change
   * of name.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first is required; the framework raises
		// SuperNotCalledException if it is skipped. It also lets the framework restore any saved
		// state before the layout is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource. savedInstanceState is not
		// read here.
		setContentView(R.layout.activity_dummy);
	}
}
