package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so calls share no state and can run from any thread.
 */
public class LogPrinter {

    /**
     * args is ignored, so passing null is fine. All eleven methods write the same fixed literal
     * followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhksma64325");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhksma64325");
    }
}
