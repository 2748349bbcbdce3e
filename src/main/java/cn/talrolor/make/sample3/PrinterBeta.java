/*
 * Provides 15 static methods that each write one fixed line to standard output and ignore their
 * args array, so every call, whatever its argument, produces exactly that line.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    /**
     * Nothing is returned and no state changes, so calling this twice simply prints two identical
     * lines.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Rxhcpb69794");
    }
    /**
     * The printed literal matches the other 14 methods, so changing it here alone would make this
     * the only method whose output differs.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Rxhcpb69794");
    }
}
