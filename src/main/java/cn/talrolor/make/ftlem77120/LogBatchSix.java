/*
 * Forty-six static methods that each send the same fixed string to standard output as a single
 * line. No method reads its args array, touches a field or calls another, so there is no required
 * call order and no shared state beyond the System.out stream itself. Each call prints once, so
 * calling the same method three times gives three identical lines.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Only static members are declared, so an instance created through the implicit constructor
 * carries no data.
 */
public class LogBatchSix {
  /**
   * Printing uses println, which appends the platform line separator after the text, so each call
   * ends its own line.
   */
  public static void printSegment1(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment2(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment3(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment4(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment5(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment6(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment7(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment8(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment9(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment10(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  /**
   * The output is the same fixed literal in every method of this class, so callers cannot tell
   * from the text which of the forty-six produced it.
   */
  public static void printSegment11(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment12(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment13(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment14(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment15(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment16(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment17(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment18(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment19(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment20(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment21(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment22(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment23(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment24(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  /**
   * The args array is never dereferenced, so a null argument is accepted without a
   * NullPointerException.
   */
  public static void printSegment25(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment26(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment27(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment28(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment29(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment30(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment31(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment32(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment33(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment34(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  /**
   * If System.out has been replaced through System.setOut, this method and every other one here
   * writes to the replacement stream instead.
   */
  public static void printSegment35(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment36(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment37(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment38(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment39(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment40(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment41(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment42(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment43(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment44(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  public static void printSegment45(String[] args) {
    System.out.println("Ymcqvm51718");
  }

  /**
   * This is the last method of the sequence. Numbering starts at 1 with no gaps, so its number,
   * 46, is also the count of methods in the class.
   */
  public static void printSegment46(String[] args) {
    System.out.println("Ymcqvm51718");
  }
}
