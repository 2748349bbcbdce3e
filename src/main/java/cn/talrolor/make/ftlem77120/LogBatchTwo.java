/*
 * Eight static methods that each write one fixed string and a line break to standard output, one
 * line per call. They read no input and hold no state, so no result depends on earlier calls.
 */
package cn.talrolor.make.ftlem77120;

public class LogBatchTwo {
  public static void printSegment1(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Xplcna33254");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Xplcna33254");
  }
}
