/*
 * Seven public static methods each write the same fixed string literal and a line separator to
 * standard output, ignoring their args array.
 */
package cn.talrolor.make.uiemy53276;

public class NamePrinterEta {
    /**
     * Null args is fine here; it is never read.
     */
    public static void printName1(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName2(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName3(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName4(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName5(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName6(String[] args) {System.out.println("Hcmkri43345"); }
    public static void printName7(String[] args) {System.out.println("Hcmkri43345"); }
}
