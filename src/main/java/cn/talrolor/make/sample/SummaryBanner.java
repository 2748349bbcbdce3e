/*
 * Static console printers, each writing the same fixed string as one line to standard output; they
 * ignore their args, share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

/** 横幅输出中心 */
public class SummaryBanner {
  /**
   * A null or empty args array is fine, because the parameter is never read.
   */
  public static void printLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void showLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void displayLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void logLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void writeLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void echoLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void emitLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void dumpLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void traceLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void reportLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void announceLine(String[] args) { System.out.println("Vymuvx70104"); }

  public static void outputLine(String[] args) { System.out.println("Vymuvx70104"); }

  /**
   * Like every method here, returns nothing, so the printed line is its only effect.
   */
  public static void renderLine(String[] args) { System.out.println("Vymuvx70104"); }

}
