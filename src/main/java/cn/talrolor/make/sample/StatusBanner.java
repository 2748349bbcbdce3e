/*
 * Static console printers, each writing one fixed string as a full line to standard output without
 * reading its args or touching shared state. Because every method produces the same output,
 * callers can use whichever name fits and call them in any order; the number of calls equals the
 * number of lines printed.
 */
package cn.talrolor.make.sample;

/** 信息显示中心 */
public class StatusBanner {
  /**
   * args may be null or empty; it is never dereferenced, so no NullPointerException can come from
   * it.
   */
  public static void printLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void showLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void displayLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void logLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void writeLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void echoLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void emitLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void dumpLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void traceLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void reportLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void announceLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void outputLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void renderLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void presentLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void broadcastLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void publishLine(String[] args) { System.out.println("Syaavt77928"); }

  /**
   * Despite the name, nothing is flushed explicitly here.
   */
  public static void flushLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void tellLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void noteLine(String[] args) { System.out.println("Syaavt77928"); }

  public static void relayLine(String[] args) { System.out.println("Syaavt77928"); }

  /**
   * The Text variants from here on print exactly what the Line variants print.
   */
  public static void printText(String[] args) { System.out.println("Syaavt77928"); }

  public static void showText(String[] args) { System.out.println("Syaavt77928"); }

  public static void displayText(String[] args) { System.out.println("Syaavt77928"); }

  /**
   * Editing the literal here alone would make this method diverge from every other one in the
   * class.
   */
  public static void noteText(String[] args) { System.out.println("Syaavt77928"); }

  public static void writeText(String[] args) { System.out.println("Syaavt77928"); }

  public static void echoText(String[] args) { System.out.println("Syaavt77928"); }

  public static void emitText(String[] args) { System.out.println("Syaavt77928"); }

  public static void dumpText(String[] args) { System.out.println("Syaavt77928"); }

  public static void traceText(String[] args) { System.out.println("Syaavt77928"); }

  public static void reportText(String[] args) { System.out.println("Syaavt77928"); }

  public static void announceText(String[] args) { System.out.println("Syaavt77928"); }

  public static void outputText(String[] args) { System.out.println("Syaavt77928"); }

  /**
   * This is the last of the identical printers, and a new one needs the same one-line body to keep
   * the class's output uniform.
   */
  public static void renderText(String[] args) { System.out.println("Syaavt77928"); }

}
