package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity whose only instance work is inflating its layout in onCreate. The static printGreeting
 * methods need no instance, so they can be called without this activity ever being started.
 */
public class FirstActivity extends Activity {

  /**
   * Every printGreeting method ignores args, so null, an empty array or any contents give the same
   * single "Hello" line on standard output. None is named main, so despite the String[] parameter
   * none is a Java entry point.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is an independent copy of the same body; editing the text here leaves the other
   * printGreeting methods unchanged.
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call. Leaving it out makes the launch fail with
    // SuperNotCalledException. Passing savedInstanceState on lets the base class restore what it
    // saved before the view is set.
    super.onCreate(savedInstanceState);
    // R is imported from cn.apppark.ckj10569855, not this package, so this import must follow that
    // namespace if it changes. The build fails if the app_first layout is absent.
    setContentView(R.layout.app_first);
  }
}
