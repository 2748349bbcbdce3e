package cn.talrolor.make.ftlem77120;

/**
 * Every method prints the same literal and ignores args, which may be null.
 */
public class TextPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Myplis30042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Myplis30042");
    }
}
