/*
 * Twenty-nine static methods each write the same fixed literal, plus a line separator, to standard
 * output. No method reads args, uses fields or calls another, so calls can come in any order and
 * from any class without creating an instance. The literal is repeated in each body rather than
 * shared through a constant, so changing the printed text means editing all twenty-nine methods.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterF {
    /**
     * args may be null or empty; it is never read, and one line is printed either way.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    /**
     * println locks the stream for the whole line, so concurrent callers each get one intact line,
     * in no guaranteed order.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    /**
     * The line ends with System.lineSeparator, so the exact bytes differ between platforms.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rjgmfl62643");
    }

    /**
     * The class ends with this method. Its failures stay silent, because PrintStream reports write
     * errors only through checkError.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rjgmfl62643");
    }
}
