/*
 * Holds twelve static methods that each print the same fixed line to standard output. They ignore
 * their arguments and keep no state, so calls are independent of order.
 */
package cn.talrolor.make.demo5;

public class SecondPrinter {

  /**
   * The array parameter is never touched, so null or empty input is accepted and yields the same
   * output.
   */
  public static void printName1(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName2(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName3(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName4(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName5(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName6(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName7(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName8(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName9(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName10(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName11(String[] args) {
    System.out.println("Qivany96521");
  }

  public static void printName12(String[] args) {
    // Like the others, this writes through whatever stream System.out refers to at call time.
    System.out.println("Qivany96521");
  }
}
