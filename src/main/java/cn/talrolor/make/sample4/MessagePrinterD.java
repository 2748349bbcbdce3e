/*
 * Twenty-two static methods print one and the same literal line to standard output and return
 * nothing. They ignore args, read no fields and call no other code in the package, so no call
 * order or initialisation is required.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterD {
    /**
     * A null args array is accepted here, since the body never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qhgpve32207");
    }

    /**
     * Writes through the current System.out, so a stream installed with System.setOut receives the
     * line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qhgpve32207");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qhgpve32207");
    }

    /**
     * The class ends with this method. Having no static state, the class does no work when loaded,
     * before the first print.
     */
    public static void printLine22(String[] args) {
        System.out.println("Qhgpve32207");
    }
}
