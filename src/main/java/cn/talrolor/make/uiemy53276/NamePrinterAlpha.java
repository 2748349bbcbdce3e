/*
 * Prints one fixed string literal to standard output through any of twenty-three public static
 * methods that differ only in their number suffix. The methods share no fields and call nothing
 * but System.out.println, so any of them can run at any time, in any order and without an
 * instance. Each call writes the literal followed by the platform line separator and returns
 * nothing to the caller.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterAlpha {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printName1(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName2(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName3(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName4(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName5(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName6(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName7(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName8(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName9(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName10(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName11(String[] args) {System.out.println("Dylmnd96628"); }
    /**
     * Because the literal is repeated in each method rather than held in one constant, changing
     * the text means editing every method here.
     */
    public static void printName12(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName13(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName14(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName15(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName16(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName17(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName18(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName19(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName20(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName21(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName22(String[] args) {System.out.println("Dylmnd96628"); }
    public static void printName23(String[] args) {System.out.println("Dylmnd96628"); }
}
