/*
 * Android activity that shows the app_short_greeting layout on creation and also carries static
 * methods printing "Hello" to standard output without using the activity or their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ShortGreetingActivity extends Activity {
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void showGreeting(String[] args) { System.out.println("Hello"); }

  public static void displayGreeting(String[] args) { System.out.println("Hello"); }

  public static void logGreeting(String[] args) { System.out.println("Hello"); }

  public static void writeGreeting(String[] args) { System.out.println("Hello"); }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come before setContentView; Android fails the activity if it is
      // omitted.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_short_greeting);
  }
}
