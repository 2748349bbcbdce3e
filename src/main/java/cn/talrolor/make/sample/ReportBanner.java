/*
 * Static console writers in which every method prints the same fixed string on its own line to
 * standard output. No method reads its args array, keeps state or calls another, so the order and
 * number of calls only decide how many identical lines appear; three calls in a row produce three
 * identical lines.
 */
package cn.talrolor.make.sample;

public class ReportBanner {
  /**
   * Passing null, an empty array or any arguments makes no difference, since args is never used.
   */
  public static void printLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void showLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void displayLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void logLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void writeLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void echoLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void emitLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void dumpLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void traceLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void reportLine(String[] args) { System.out.println("Vkjwth18821"); }

  /**
   * The Line and Text groups are interchangeable: each prints the identical literal, so a change
   * to the text must be repeated in every method to keep them in step.
   */
  public static void announceLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void outputLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void renderLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void presentLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void broadcastLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void publishLine(String[] args) { System.out.println("Vkjwth18821"); }

  /**
   * No explicit flush is made; output timing depends on the stream System.out refers to.
   */
  public static void flushLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void tellLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void noteLine(String[] args) { System.out.println("Vkjwth18821"); }

  public static void relayLine(String[] args) { System.out.println("Vkjwth18821"); }

  /**
   * The Text variants begin here; their output matches the Line variants above exactly.
   */
  public static void printText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void showText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void displayText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void logText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void writeText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void echoText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void emitText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void dumpText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void traceText(String[] args) { System.out.println("Vkjwth18821"); }

  /**
   * reportText prints and does not build or return a report; the literal is fixed at compile time.
   */
  public static void reportText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void announceText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void outputText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void renderText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void presentText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void broadcastText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void publishText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void flushText(String[] args) { System.out.println("Vkjwth18821"); }

  public static void noteText(String[] args) { System.out.println("Vkjwth18821"); }

  /**
   * Returns nothing and reports no status, so callers cannot tell from the call whether the text
   * reached its destination.
   */
  public static void tellText(String[] args) { System.out.println("Vkjwth18821"); }

}
