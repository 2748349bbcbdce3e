/*
 * Holds forty static methods that each print one fixed string, followed by a line separator, to
 * standard output. None of them reads its argument or keeps state, so every call has the same
 * effect whatever the order, count or input. From a caller's point of view the methods are
 * interchangeable.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared, so the only constructor is the compiler-supplied public
 * no-argument one; an instance would carry nothing, and the methods are reached statically.
 */
public class FirstPrinter {

  /**
   * Ignores args entirely; a null array raises no NullPointerException because nothing
   * dereferences it.
   */
  public static void printName1(String[] args) {
    // The text is a string literal, so the same interned instance is printed on every call.
    System.out.println("Pqemch70572");
  }

  public static void printName2(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName3(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName4(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName5(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName6(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName7(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName8(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName9(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName10(String[] args) {
    System.out.println("Pqemch70572");
  }

  /**
   * Produces the same output as every other method here; each method names the literal itself
   * rather than sharing a constant, so editing the text in one method leaves the rest unchanged.
   */
  public static void printName11(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName12(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName13(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName14(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName15(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName16(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName17(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName18(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName19(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName20(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName21(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName22(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName23(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName24(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName25(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName26(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName27(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName28(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName29(String[] args) {
    System.out.println("Pqemch70572");
  }

  /**
   * System.out is read at call time, so redirecting it with System.setOut changes where every
   * method here writes.
   */
  public static void printName30(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName31(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName32(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName33(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName34(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName35(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName36(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName37(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName38(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName39(String[] args) {
    System.out.println("Pqemch70572");
  }

  public static void printName40(String[] args) {
    // The class adds no buffering or batching; each call costs exactly one println on the current
    // stream.
    System.out.println("Pqemch70572");
  }
}
