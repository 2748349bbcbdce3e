/*
 * Two static methods, each printing one fixed literal line and ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
    public static void printLine1(String[] ss) {
        System.out.println("Csevcc75907");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Csevcc75907");
    }
}
