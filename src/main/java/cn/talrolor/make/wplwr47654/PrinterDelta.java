/*
 * Two static methods, each printing one fixed line to standard output and ignoring its argument.
 */
package cn.talrolor.make.wplwr47654;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Oiqahp95094");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oiqahp95094");
    }
}
