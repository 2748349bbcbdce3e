/*
 * Prints one fixed string literal to standard output through any of twenty-nine public static
 * methods that differ only in their number suffix. No fields exist and no method calls another, so
 * calls need no setup, no instance and no particular order. Each call writes the literal and then
 * a line separator, with the same output whichever method is used.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterBeta {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printName1(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName2(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName3(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName4(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName5(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName6(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName7(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName8(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName9(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName10(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName11(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName12(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName13(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName14(String[] args) {System.out.println("Eldwto9069"); }
    /**
     * println never throws IOException; PrintStream records such a failure internally and reports
     * it only through checkError, so callers here see no error either way.
     */
    public static void printName15(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName16(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName17(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName18(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName19(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName20(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName21(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName22(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName23(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName24(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName25(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName26(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName27(String[] args) {System.out.println("Eldwto9069"); }
    public static void printName28(String[] args) {System.out.println("Eldwto9069"); }
    /**
     * The String[] parameter matches main's signature, but since no method is named main the Java
     * launcher never starts at one of them.
     */
    public static void printName29(String[] args) {System.out.println("Eldwto9069"); }
}
