/*
 * Groups 27 public static methods that each print the same fixed string to standard output, with
 * no fields and no calls between them. The class is plain Java with no Android dependency, so any
 * of its methods can run on a desktop JVM as well as inside the app.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {

    /**
     * The String[] parameter is never read, so printName01(null) and printName01(new String[0])
     * print the same single line.
     */
    public static void printName01(String[] args) {
        // String literals are interned, so every method in this class refers to one shared
        // constant instead of building a new String on each call.
        System.out.println("Qfjiga75705"); 
    }
    public static void printName02(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName03(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName04(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName05(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName06(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName07(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName08(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName09(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName10(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName11(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName12(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName13(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName14(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName15(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName16(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName17(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName18(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName19(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName20(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName21(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName22(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName23(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName24(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName25(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    public static void printName26(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
    /**
     * Returns nothing and cannot report failure. A failed write to System.out sets the stream's
     * error flag instead of throwing, and that flag can only be read through checkError.
     */
    public static void printName27(String[] args) {
        System.out.println("Qfjiga75705"); 
    }
}
