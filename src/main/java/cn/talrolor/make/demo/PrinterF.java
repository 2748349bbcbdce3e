/*
 * Eighteen static methods, printLineF01 through printLineF18, each write one fixed string followed
 * by a line separator to standard output. The class has no fields, so calls share no state and
 * need no set order.
 */
package cn.talrolor.make.demo;

public class PrinterF {
    /**
     * args plays no part in the output. null or an empty array prints the same line, and each call
     * adds exactly one line.
     */
    public static void printLineF01(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF02(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF03(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF04(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF05(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF06(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF07(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF08(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF09(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF10(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF11(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF12(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF13(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF14(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF15(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF16(String[] args) {
        System.out.println("Eceofj49406");
    }
    public static void printLineF17(String[] args) {
        System.out.println("Eceofj49406");
    }
    /**
     * Last method of the set. Like the others it reports nothing back, since PrintStream records
     * write failures in checkError instead of throwing.
     */
    public static void printLineF18(String[] args) {
        System.out.println("Eceofj49406");
    }
}
