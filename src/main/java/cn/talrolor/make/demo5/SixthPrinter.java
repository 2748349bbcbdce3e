/*
 * Holds fifteen static methods that each print one fixed string and a line separator to standard
 * output. Arguments are ignored and nothing is stored, so repeated or reordered calls always give
 * the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so no instance is ever needed.
 */
public class SixthPrinter {

  /**
   * args is never read; null, empty or filled arrays all behave the same.
   */
  public static void printName1(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName2(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName3(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName4(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName5(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName6(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName7(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName8(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName9(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName10(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName11(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName12(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName13(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName14(String[] args) {
    System.out.println("Tcvomq91693");
  }

  public static void printName15(String[] args) {
    // Redirecting System.out with System.setOut changes where this line goes.
    System.out.println("Tcvomq91693");
  }
}
