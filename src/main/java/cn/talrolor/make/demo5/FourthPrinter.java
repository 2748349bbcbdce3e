/*
 * Holds thirty-one static methods that each print one fixed string to standard output and then
 * return. They read no argument and share no state, so calls are independent of one another and
 * may happen in any order or any number of times with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods and no fields, so there is nothing to initialise before use.
 */
public class FourthPrinter {

  /**
   * args is never dereferenced, so null or an empty array is accepted and changes nothing.
   */
  public static void printName1(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName2(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName3(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName4(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName5(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName6(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName7(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName8(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName9(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  /**
   * println appends a line separator, so output from successive calls lands on separate lines.
   */
  public static void printName10(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName11(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName12(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName13(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName14(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName15(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName16(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName17(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName18(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName19(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName20(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  /**
   * The target is whatever System.out refers to at the moment of the call, so an earlier
   * System.setOut redirects this output too.
   */
  public static void printName21(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName22(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName23(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName24(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName25(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName26(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName27(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName28(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName29(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName30(String[] args) {
    System.out.println("Rcjnfu52126");
  }

  public static void printName31(String[] args) {
    // Declares no checked exception; if the stream fails, PrintStream sets its error flag, which
    // checkError reports, instead of throwing.
    System.out.println("Rcjnfu52126");
  }
}
