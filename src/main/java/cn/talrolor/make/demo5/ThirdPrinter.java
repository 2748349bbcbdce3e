/*
 * Holds thirty static methods that each write one fixed string to standard output and return. None
 * reads its parameter or touches shared state, so every call has the same effect whatever the
 * order, count or argument.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods and no fields, so nothing needs setting up before a call.
 */
public class ThirdPrinter {

  /**
   * args is never dereferenced, so passing null causes no exception.
   */
  public static void printName1(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName2(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName3(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName4(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName5(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName6(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName7(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName8(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName9(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName10(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName11(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName12(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName13(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName14(String[] args) {
    System.out.println("Rbhyub42351");
  }

  /**
   * Each method names its own copy of the literal, so changing the text here affects only this
   * method.
   */
  public static void printName15(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName16(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName17(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName18(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName19(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName20(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName21(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName22(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName23(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName24(String[] args) {
    System.out.println("Rbhyub42351");
  }

  /**
   * println adds a line separator, so each call yields one separate line of output.
   */
  public static void printName25(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName26(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName27(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName28(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName29(String[] args) {
    System.out.println("Rbhyub42351");
  }

  public static void printName30(String[] args) {
    // Returns nothing and throws no checked exception; if the stream fails, PrintStream records
    // the error for checkError instead of throwing.
    System.out.println("Rbhyub42351");
  }
}
