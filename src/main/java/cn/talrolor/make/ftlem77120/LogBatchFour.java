/*
 * Eight static methods that each print one fixed string to standard output. No method reads its
 * args array, so any array, null included, gives the same single line, and the methods do not
 * depend on one another.
 */
package cn.talrolor.make.ftlem77120;

public class LogBatchFour {
  public static void printSegment1(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Xxxayh77177");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Xxxayh77177");
  }
}
