package cn.talrolor.make.demo2;

/**
 * This class has only static methods. Each writes the same fixed string and a newline to
 * System.out. Nothing is stored between calls, so the methods can run in any order and any number
 * of times.
 */
public class ClassNamePrinter {
    /**
     * args is ignored, so null, empty or long arrays all produce exactly one line. The literal is
     * repeated in each method, so editing one leaves the others printing the old text.
     */
    public static void printName(String[] args) {
        // On Android, System.out is sent to logcat rather than shown on the screen.
        System.out.println("Yljhvm23142");
    }
    public static void showName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void logName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void writeName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void emitName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void echoName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void outputName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void displayName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void printClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void showClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void logClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void printTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void showTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void logTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void writeTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void emitTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void echoTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void outputTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void displayTag(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void printLabel(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void showLabel(String[] args) {
        System.out.println("Yljhvm23142");
    }
    public static void logLabel(String[] args) {
        System.out.println("Yljhvm23142");
    }
}
