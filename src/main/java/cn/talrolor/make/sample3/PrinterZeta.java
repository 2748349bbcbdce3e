/*
 * Three static methods each print one fixed string to standard output and ignore their args
 * parameter.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Sxrwlv52159");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Sxrwlv52159");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Sxrwlv52159");
    }
}
