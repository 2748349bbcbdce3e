package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreetingActivity extends Activity {
  /**
   * These static methods touch no activity state, so they run without an instance, before or after
   * onCreate alike. Each prints the same literal.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void logSalutation(String[] args) { System.out.println("Hello"); }

  public static void flushSalutation(String[] args) { System.out.println("Hello"); }

  public static void logGreeting(String[] args) { System.out.println("Hello"); }

  public static void writeGreeting(String[] args) { System.out.println("Hello"); }

  public static void echoGreeting(String[] args) { System.out.println("Hello"); }

  public static void emitGreeting(String[] args) { System.out.println("Hello"); }

  public static void dumpGreeting(String[] args) { System.out.println("Hello"); }

  public static void tellSalutation(String[] args) { System.out.println("Hello"); }

  /**
   * showGreeting and other names here also exist in ShortGreetingActivity or LongGreetingActivity
   * with the same output, so the class named in the call is the only thing that differs.
   */
  public static void showGreeting(String[] args) { System.out.println("Hello"); }

  public static void reportGreeting(String[] args) { System.out.println("Hello"); }

  public static void outputGreeting(String[] args) { System.out.println("Hello"); }

  public static void renderGreeting(String[] args) { System.out.println("Hello"); }

  public static void presentGreeting(String[] args) { System.out.println("Hello"); }

  public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

  public static void publishGreeting(String[] args) { System.out.println("Hello"); }

  public static void flushGreeting(String[] args) { System.out.println("Hello"); }

  public static void noteGreeting(String[] args) { System.out.println("Hello"); }

  public static void tellGreeting(String[] args) { System.out.println("Hello"); }

  public static void relayGreeting(String[] args) { System.out.println("Hello"); }

  public static void printSalutation(String[] args) { System.out.println("Hello"); }

  public static void showSalutation(String[] args) { System.out.println("Hello"); }

  public static void relaySalutation(String[] args) { System.out.println("Hello"); }

  public static void noteSalutation(String[] args) { System.out.println("Hello"); }

  public static void writeSalutation(String[] args) { System.out.println("Hello"); }

  public static void echoSalutation(String[] args) { System.out.println("Hello"); }

  public static void emitSalutation(String[] args) { System.out.println("Hello"); }

  public static void dumpSalutation(String[] args) { System.out.println("Hello"); }

  public static void traceSalutation(String[] args) { System.out.println("Hello"); }

  public static void publishSalutation(String[] args) { System.out.println("Hello"); }

  public static void announceSalutation(String[] args) { System.out.println("Hello"); }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // savedInstanceState is null on first launch; it is passed to super unchanged and not read
      // here.
      super.onCreate(savedInstanceState);
      // This runs on every creation, including recreation after a configuration change, so the
      // layout is inflated anew each time.
      setContentView(R.layout.app_greeting);
  }
}
