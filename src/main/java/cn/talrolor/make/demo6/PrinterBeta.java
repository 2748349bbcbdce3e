package cn.talrolor.make.demo6;

/**
 * Four stateless printers; each ignores args, which may be null, and prints one fixed line.
 * Two static methods, each printing one fixed string and ignoring args.
 */
public class PrinterBeta {
    public static void printBeta01(String[] args) {
        System.out.println("Erotrf98337");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Erotrf98337");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Erotrf98337");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Erotrf98337");
    }

    public static void printLine01(final String[] args) {
        System.out.println("Hudtnv95011");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Hudtnv95011");
    }
}
