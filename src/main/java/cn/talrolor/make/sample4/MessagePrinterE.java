/*
 * Five static methods each print the same fixed literal as one line on standard output. They
 * ignore args and share no state, so they are interchangeable and need no setup.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Qqqmlr34045");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qqqmlr34045");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qqqmlr34045");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qqqmlr34045");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qqqmlr34045");
    }
}
