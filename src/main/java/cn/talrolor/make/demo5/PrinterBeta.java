/*
 * Provides seven static methods, printClassName1 to printClassName7, that each write the same
 * fixed string and a line break to standard output, whatever array they are given.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

    /**
     * Keeps no state, so repeated calls print identical lines.
     */
    public static void printClassName1(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName2(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName3(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName4(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName5(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName6(String str[]) {
        System.out.println("Mvwvaa72311");
    }

    public static void printClassName7(String str[]) {
        System.out.println("Mvwvaa72311");
    }

}
