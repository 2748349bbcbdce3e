/*
 * Ten static methods, each printing one fixed text literal on its own line to standard output.
 * They ignore their argument and keep no state, so every call prints the same single line.
 */
package cn.talrolor.make.sample4;

public class StringPrinterTwo {
    public static void printMessage01(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage03(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage04(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage05(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage06(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage07(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage08(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    public static void printMessage09(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
    /**
     * Last of the ten methods; its output is identical to printMessage01, since every body holds
     * the same literal.
     */
    public static void printMessage10(String args[]) {
        String str = "Txhnfg77654";
        System.out.println(str);
    }
}
