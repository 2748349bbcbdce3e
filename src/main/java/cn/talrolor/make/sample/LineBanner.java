/*
 * Static console printers that each write one fixed string plus a line break to standard output.
 * Every method ignores its args array and takes no shared state, so they can be called in any
 * order or repeatedly, and each call adds one more line.
 */
package cn.talrolor.make.sample;

/** 行文本输出 */
public class LineBanner {
  /**
   * The args parameter is never read, so passing null or an empty array prints the same line;
   * System.out.println appends the platform line separator.
   */
  public static void sendBanner(String[] args) { System.out.println("Sogeim44568"); }

  /**
   * Output is identical to sendBanner and to every other method here, so callers may pick any
   * name; changing the literal in one method does not change the others.
   */
  public static void showLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void displayLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void logLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void writeLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void echoLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void emitLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void dumpLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void printBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void reportLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void traceBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void outputLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void renderBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void presentLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void announceBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void publishLine(String[] args) { System.out.println("Sogeim44568"); }

  /**
   * Despite the name, nothing is flushed explicitly; the text goes to whatever stream System.out
   * currently refers to.
   */
  public static void flushLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void noteLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void tellLine(String[] args) { System.out.println("Sogeim44568"); }

  public static void relayLine(String[] args) { System.out.println("Sogeim44568"); }

  /**
   * Nothing is broadcast beyond standard output; this prints the same single line as the rest.
   */
  public static void broadcastBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void logBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void displayText(String[] args) { System.out.println("Sogeim44568"); }

  public static void logText(String[] args) { System.out.println("Sogeim44568"); }

  public static void writeText(String[] args) { System.out.println("Sogeim44568"); }

  public static void tellBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void emitText(String[] args) { System.out.println("Sogeim44568"); }

  public static void dumpText(String[] args) { System.out.println("Sogeim44568"); }

  public static void traceText(String[] args) { System.out.println("Sogeim44568"); }

  public static void showBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void announceText(String[] args) { System.out.println("Sogeim44568"); }

  public static void outputText(String[] args) { System.out.println("Sogeim44568"); }

  public static void renderText(String[] args) { System.out.println("Sogeim44568"); }

  public static void presentBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void noteBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void reportBanner(String[] args) { System.out.println("Sogeim44568"); }

  public static void flushText(String[] args) { System.out.println("Sogeim44568"); }

  public static void noteText(String[] args) { System.out.println("Sogeim44568"); }

  /**
   * Like all methods in this class, returns void and throws nothing of its own, so a caller gets
   * no signal back that the line was written.
   */
  public static void tellText(String[] args) { System.out.println("Sogeim44568"); }

}
