package cn.talrolor.make.sample;

/**
 * This class contains only static methods, each writing the same literal and a newline to
 * System.out. Nothing is stored, so repeated calls just repeat the line.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, empty or filled arrays all give identical output. Every method
     * keeps its own copy of the literal, so changing the printed text means editing each one.
     */
    public static void printName(String[] args) {
        // On Android, System.out output goes to logcat.
        System.out.println("Blhmyh95201");
    }
    public static void showName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void printClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void printTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void printLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
}
