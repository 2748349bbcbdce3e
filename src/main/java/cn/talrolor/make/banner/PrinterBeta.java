/*
 * Three static methods that each print "Hcdbag7771" as one line on standard output and ignore
 * their argument.
 */
package cn.talrolor.make.banner;

public class PrinterBeta {

    public static void printLabel1(String[] args) {
        System.out.println("Hcdbag7771");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hcdbag7771");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hcdbag7771");
    }
}
