/*
 * Twenty-four static methods that each write the same fixed string and a line separator to
 * standard output. They keep no fields and take no input from their parameter. Each call is
 * therefore independent and produces exactly one line, whatever the call order.
 */
package cn.talrolor.make.ftlem77120;

public class LogBatchOne {
  /**
   * The args parameter is ignored, so passing null or an empty array does not change the output or
   * cause an exception here.
   */
  public static void printSegment1(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment9(String[] args) {
    System.out.println("Xljmoq96574");
  }

  /**
   * Every method from here to the end of the class has this identical body, so changing the
   * printed text means editing each copy separately.
   */
  public static void printSegment10(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment11(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment12(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment13(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment14(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment15(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment16(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment17(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment18(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment19(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment20(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment21(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment22(String[] args) {
    System.out.println("Xljmoq96574");
  }

  public static void printSegment23(String[] args) {
    System.out.println("Xljmoq96574");
  }

  /**
   * This is the last of the twenty-four. Nothing in the class enumerates them, so adding another
   * method means extending the numbered sequence by hand.
   */
  public static void printSegment24(String[] args) {
    System.out.println("Xljmoq96574");
  }
}
