/*
 * Defines 44 public static methods, the largest set among the name printers, each printing one
 * fixed string to standard output. There is no shared state, no return value and no call from one
 * method to another. Each call is therefore independent, and its only effect is the line it
 * writes. Arguments are ignored, so every method behaves the same whatever array, or null, is
 * passed.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {

    /**
     * Fits a functional type that takes a String[] and returns void, such as Consumer<String[]>,
     * so it can be used as a method reference wherever accept is expected.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so changing it here changes only this method.
        // Each of the 44 bodies holds its own copy of the text in source.
        System.out.println("Pxshyr69267"); 
    }
    public static void printName02(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName03(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName04(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName05(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName06(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName07(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName08(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName09(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName10(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName11(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName12(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName13(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName14(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    /**
     * Printing is synchronous: the call returns once println has handed the text to System.out.
     * Any buffering or flushing is up to that stream.
     */
    public static void printName15(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName16(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName17(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName18(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName19(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName20(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName21(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName22(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName23(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName24(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName25(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName26(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName27(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName28(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName29(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName30(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName31(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    /**
     * Declares no checked exceptions, so callers need no try block. A failed write is absorbed by
     * PrintStream and only recorded in its error flag.
     */
    public static void printName32(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName33(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName34(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName35(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName36(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName37(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName38(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName39(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName40(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName41(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName42(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    public static void printName43(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
    /**
     * The class ends here without a main method, so the java launcher cannot start it directly.
     * Its methods run only when other code calls them.
     */
    public static void printName44(String[] args) {
        System.out.println("Pxshyr69267"); 
    }
}
