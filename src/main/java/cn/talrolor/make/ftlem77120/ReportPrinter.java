/*
 * Fourteen static methods, each printing the same fixed text as one line on standard output, with
 * no state shared between them.
 */
package cn.talrolor.make.ftlem77120;

/**
 * Has only static members, so calls go through the class name and need no instance.
 */
public class ReportPrinter {

    /**
     * Does not consult args, so null input causes no exception, and the only effect is one
     * println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lrktfd31867");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lrktfd31867");
    }

    /**
     * Last of fourteen. Calling all of them in order writes fourteen identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lrktfd31867");
    }

}
