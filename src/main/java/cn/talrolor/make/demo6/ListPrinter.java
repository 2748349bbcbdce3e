/*
 * Twenty-two static methods that each send one identical fixed line to standard output. There are
 * no fields and no shared state beyond the System.out stream, so call order has no effect on the
 * result.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static. The class is used purely through its name and carries no data between
 * calls.
 */
public class ListPrinter {
    /**
     * The output is the literal text plus a line separator added by println. Two calls, for
     * example, leave two identical lines.
     */
    public static void printList01(String[] args) {
        System.out.println("Awakhr32434");
    }

    /**
     * Any method in this class can replace any other without changing the output, since all of
     * them print the same constant.
     */
    public static void printList02(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList03(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList04(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList05(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList06(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList07(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList08(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList09(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList10(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList11(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList12(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList13(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList14(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList15(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList16(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList17(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList18(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList19(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList20(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList21(String[] args) {
        System.out.println("Awakhr32434");
    }

    public static void printList22(String[] args) {
        // If System.out has been redirected with System.setOut, this line goes to the new stream
        // instead. The same holds for every other method here.
        System.out.println("Awakhr32434");
    }


}
