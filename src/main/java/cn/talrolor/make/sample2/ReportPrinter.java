/*
 * Twenty-eight static methods that each send one identical fixed line to standard output. The
 * class holds no state, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * The class contains only static members and no fields, so no instance is needed.
 */
public class ReportPrinter {
    /**
     * The line is the literal plus a line separator added by println. Three calls to any mix of
     * these methods print three identical lines.
     */
    public static void printReport01(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    /**
     * Every method prints the same constant, so one can replace another without any visible change
     * in output.
     */
    public static void printReport02(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport06(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport07(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    /**
     * Output uses the shared System.out stream. Redirecting it with System.setOut redirects this
     * method and all the others in the class as well.
     */
    public static void printReport15(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wdgsmn65779");
    }

    public static void printReport28(String[] args) {
        // Concurrent callers each get their line printed whole, though lines from different
        // threads may appear in any order.
        System.out.println("Wdgsmn65779");
    }


}
