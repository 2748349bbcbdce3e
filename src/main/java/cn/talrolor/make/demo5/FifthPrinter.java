/*
 * Holds twenty static methods that each write the same fixed line to standard output and ignore
 * their argument. They share no state and call nothing but System.out.println, so they can be
 * called in any order and the output does not depend on which one runs.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members, so callers reach the methods through the class name and never need
 * an instance.
 */
public class FifthPrinter {

  /**
   * The args array is never read, so null, an empty array or any contents all produce the same
   * single line.
   */
  public static void printName1(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName2(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName3(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName4(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName5(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName6(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName7(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName8(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName9(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName10(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName11(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName12(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName13(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName14(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName15(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName16(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName17(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName18(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName19(String[] args) {
    System.out.println("Sfupbc93266");
  }

  public static void printName20(String[] args) {
    // println ends the text with a line separator, so each call adds exactly one complete line to
    // the output.
    System.out.println("Sfupbc93266");
  }
}
