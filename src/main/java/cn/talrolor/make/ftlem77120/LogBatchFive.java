/*
 * Eight static methods that each print one fixed string, followed by a line separator, to standard
 * output. They share no state and return nothing, so calling them in any order or repeatedly just
 * repeats the same line.
 */
package cn.talrolor.make.ftlem77120;

public class LogBatchFive {
  public static void printSegment1(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Yeingk28876");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Yeingk28876");
  }
}
