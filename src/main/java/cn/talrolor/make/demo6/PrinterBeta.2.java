package cn.talrolor.make.demo6;

/**
 * Two static methods, each printing one fixed string and ignoring args.
 */
public class PrinterBeta {
    public static void printLine01(final String[] args) {
        System.out.println("Hudtnv95011");
    }
    public static void printLine02(final String[] args) {
        System.out.println("Hudtnv95011");
    }
}
