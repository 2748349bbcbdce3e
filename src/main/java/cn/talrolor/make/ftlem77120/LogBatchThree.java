/*
 * Sixteen static methods each print one fixed line to standard output and return. They share
 * nothing but System.out, so they can be called in any order, from any thread, any number of
 * times.
 */
package cn.talrolor.make.ftlem77120;

public class LogBatchThree {
  /**
   * The body does not use the parameter, so the method behaves the same for null, empty or
   * populated arrays.
   */
  public static void printSegment1(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment9(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment10(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment11(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment12(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment13(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment14(String[] args) {
    System.out.println("Xtddsq53086");
  }

  public static void printSegment15(String[] args) {
    System.out.println("Xtddsq53086");
  }

  /**
   * This is the last of sixteen, and the numbering runs from 1 to 16 without gaps.
   */
  public static void printSegment16(String[] args) {
    System.out.println("Xtddsq53086");
  }
}
