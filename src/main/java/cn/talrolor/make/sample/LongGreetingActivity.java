/*
 * Android activity whose onCreate shows the app_long_greeting layout, bundled with static helpers
 * that each print "Hello" to standard output. The helpers are static, ignore their args and never
 * touch the activity or its view, so they can run without an instance and before or after
 * onCreate. Calling one prints one line, and calling it again prints another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class LongGreetingActivity extends Activity {
  /**
   * Static and independent of any activity instance; the args array is not read, so null is
   * accepted and the output is always the same "Hello" line.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void flushGreeting(String[] args) { System.out.println("Hello"); }

  public static void displayGreeting(String[] args) { System.out.println("Hello"); }

  public static void logGreeting(String[] args) { System.out.println("Hello"); }

  public static void writeGreeting(String[] args) { System.out.println("Hello"); }

  public static void echoGreeting(String[] args) { System.out.println("Hello"); }

  public static void emitGreeting(String[] args) { System.out.println("Hello"); }

  /**
   * Prints the same greeting as the Greeting and Salutation variants; the method name chooses
   * nothing about the text.
   */
  public static void relayWelcome(String[] args) { System.out.println("Hello"); }

  public static void traceGreeting(String[] args) { System.out.println("Hello"); }

  public static void reportGreeting(String[] args) { System.out.println("Hello"); }

  public static void announceGreeting(String[] args) { System.out.println("Hello"); }

  public static void outputGreeting(String[] args) { System.out.println("Hello"); }

  public static void renderGreeting(String[] args) { System.out.println("Hello"); }

  public static void presentGreeting(String[] args) { System.out.println("Hello"); }

  public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

  public static void showGreeting(String[] args) { System.out.println("Hello"); }

  public static void noteGreeting(String[] args) { System.out.println("Hello"); }

  public static void dumpGreeting(String[] args) { System.out.println("Hello"); }

  public static void tellGreeting(String[] args) { System.out.println("Hello"); }

  public static void relayGreeting(String[] args) { System.out.println("Hello"); }

  /**
   * The Salutation group below prints exactly what the Greeting group above prints, so switching a
   * caller between them changes no output.
   */
  public static void logSalutation(String[] args) { System.out.println("Hello"); }

  public static void showSalutation(String[] args) { System.out.println("Hello"); }

  public static void displaySalutation(String[] args) { System.out.println("Hello"); }

  public static void publishGreeting(String[] args) { System.out.println("Hello"); }

  public static void writeSalutation(String[] args) { System.out.println("Hello"); }

  public static void echoSalutation(String[] args) { System.out.println("Hello"); }

  public static void emitSalutation(String[] args) { System.out.println("Hello"); }

  public static void dumpSalutation(String[] args) { System.out.println("Hello"); }

  public static void traceSalutation(String[] args) { System.out.println("Hello"); }

  public static void reportSalutation(String[] args) { System.out.println("Hello"); }

  public static void announceSalutation(String[] args) { System.out.println("Hello"); }

  public static void outputSalutation(String[] args) { System.out.println("Hello"); }

  public static void renderSalutation(String[] args) { System.out.println("Hello"); }

  public static void presentSalutation(String[] args) { System.out.println("Hello"); }

  public static void broadcastSalutation(String[] args) { System.out.println("Hello"); }

  public static void publishSalutation(String[] args) { System.out.println("Hello"); }

  public static void flushSalutation(String[] args) { System.out.println("Hello"); }

  public static void noteSalutation(String[] args) { System.out.println("Hello"); }

  public static void tellSalutation(String[] args) { System.out.println("Hello"); }

  public static void relaySalutation(String[] args) { System.out.println("Hello"); }

  /**
   * The Welcome variants continue the same pattern, one "Hello" line per call.
   */
  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void showWelcome(String[] args) { System.out.println("Hello"); }

  public static void displayWelcome(String[] args) { System.out.println("Hello"); }

  public static void logWelcome(String[] args) { System.out.println("Hello"); }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first because Activity requires it before the activity is usable;
      // Android throws if a subclass skips this call.
      super.onCreate(savedInstanceState);
      // Inflates app_long_greeting as the activity's whole view; nothing here reads
      // savedInstanceState, so recreation shows the same layout.
      setContentView(R.layout.app_long_greeting);
  }
}
