/*
 * Holds forty-three static methods that each print one fixed string and a line separator to
 * standard output. No method reads its argument, returns a value, keeps state or calls another, so
 * the calls are independent and can run in any order and from any thread. Every method prints the
 * same text, so the output does not identify the caller.
 */
package cn.talrolor.make.ntplu3036;

public class ReportLogger {
    /**
     * The args array is never read, so null, empty or any other array leads to the same single
     * line of output.
     */
    public static void logReport01(String[] args) {
        // Prints on every call with nothing cached, so n calls produce n identical lines.
        System.out.println("Rrwgto22386");
    }

    public static void logReport02(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport03(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport04(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport05(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport06(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport07(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport08(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport09(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport10(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport11(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport12(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport13(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport14(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport15(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport16(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport17(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport18(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport19(String[] args) {
        System.out.println("Rrwgto22386");
    }

    /**
     * The body is the same as in every other method here; only the number in the name tells them
     * apart.
     */
    public static void logReport20(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport21(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport22(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport23(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport24(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport25(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport26(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport27(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport28(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport29(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport30(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport31(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport32(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport33(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport34(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport35(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport36(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport37(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport38(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport39(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport40(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport41(String[] args) {
        System.out.println("Rrwgto22386");
    }

    public static void logReport42(String[] args) {
        System.out.println("Rrwgto22386");
    }

    /**
     * The last of the forty-three methods; none refers to another, so adding or removing one
     * leaves the rest unchanged.
     */
    public static void logReport43(String[] args) {
        System.out.println("Rrwgto22386");
    }
}
