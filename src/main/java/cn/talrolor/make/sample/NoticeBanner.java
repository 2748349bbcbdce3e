/*
 * Static helpers that each write one fixed line to standard output, ignoring their args array and
 * sharing no state, so any of them can be called in any order with the same result.
 */
package cn.talrolor.make.sample;

public class NoticeBanner {
  /**
   * Accepts null args, since the parameter is never read.
   */
  public static void printLine(String[] args) { System.out.println("Traheb36738"); }

  public static void showLine(String[] args) { System.out.println("Traheb36738"); }

  public static void displayLine(String[] args) { System.out.println("Traheb36738"); }

  public static void logLine(String[] args) { System.out.println("Traheb36738"); }

  public static void emitLine(String[] args) { System.out.println("Traheb36738"); }

  public static void echoLine(String[] args) { System.out.println("Traheb36738"); }

  public static void writeLine(String[] args) { System.out.println("Traheb36738"); }

  public static void dumpLine(String[] args) { System.out.println("Traheb36738"); }

  public static void traceLine(String[] args) { System.out.println("Traheb36738"); }

  public static void reportLine(String[] args) { System.out.println("Traheb36738"); }

  public static void presentLine(String[] args) { System.out.println("Traheb36738"); }

}
