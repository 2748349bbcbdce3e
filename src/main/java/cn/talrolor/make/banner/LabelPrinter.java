/*
 * Every static method writes one fixed literal and a line separator to System.out, and the args
 * parameter is never consulted. The literal differs from the ones used by the other printer
 * classes in this package.
 */
package cn.talrolor.make.banner;

public class LabelPrinter {

    /**
     * The String[] args signature matches main, but no method is named main, so none of them can
     * serve as a program entry point.
     */
    public static void printName(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printTag(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printLabel(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printTitle(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printClassName(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printHeader(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printBanner(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printMarker(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printId(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void printSignature(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    /**
     * PrintStream.println does not throw IOException. If the underlying write fails, the stream
     * records the error, and System.out.checkError() reports it afterwards.
     */
    public static void showName(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showTag(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showLabel(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showTitle(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showClassName(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showHeader(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showBanner(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    public static void showMarker(String[] args) {
        System.out.println("Tbnrvx91423");
    }

    /**
     * logName differs from printName only in name: both write the identical line to standard
     * output.
     */
    public static void logName(String[] args) {
        System.out.println("Tbnrvx91423");
    }

}
