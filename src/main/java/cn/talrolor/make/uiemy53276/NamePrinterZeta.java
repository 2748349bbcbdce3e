/*
 * Prints one fixed string literal to standard output through any of thirteen public static methods
 * that differ only in their number suffix. With no fields, each call stands alone and needs no
 * instance or particular order.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterZeta {
    /**
     * The args parameter is never read, so null or an empty array changes nothing.
     */
    public static void printName1(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName2(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName3(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName4(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName5(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName6(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName7(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName8(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName9(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName10(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName11(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName12(String[] args) {System.out.println("Hanogt15142"); }
    public static void printName13(String[] args) {System.out.println("Hanogt15142"); }
}
