/*
 * Twenty-four static, stateless methods each print one fixed string per call to standard output.
 * All output goes through the shared System.out stream, whose println writes each line as a whole.
 * Lines from concurrent calls on different threads therefore do not interleave mid-line.
 */
package cn.talrolor.make.ftlem77120;

/**
 * No instance fields or constructor are declared, so the implicit public constructor yields
 * instances that hold nothing, and all members are used statically.
 */
public class LogBatchSeven {
  public static void printSegment1(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Yqklob37349");
  }

  /**
   * Like its siblings, this method returns nothing, so a caller can only observe its effect by
   * reading standard output.
   */
  public static void printSegment9(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment10(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment11(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment12(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment13(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment14(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment15(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment16(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment17(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment18(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment19(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment20(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment21(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment22(String[] args) {
    System.out.println("Yqklob37349");
  }

  public static void printSegment23(String[] args) {
    System.out.println("Yqklob37349");
  }

  /**
   * This is the final method, and its text matches every other method in this class, so the output
   * alone does not reveal which method ran.
   */
  public static void printSegment24(String[] args) {
    System.out.println("Yqklob37349");
  }
}
