/*
 * Three static methods that each print the same fixed literal on standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {

    public static void printOwnName01(String[] ss) {
            System.out.println("Locbnm42314");
    }
    public static void printOwnName02(String[] ss) {
        System.out.println("Locbnm42314");
    }
    public static void printOwnName03(String[] ss) {
        System.out.println("Locbnm42314");
    }
}
