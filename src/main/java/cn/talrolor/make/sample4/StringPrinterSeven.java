/*
 * Seven static methods, each printing the same fixed text literal as one line on standard output.
 * The argument is ignored and no state is shared, so calls do not affect one another.
 */
package cn.talrolor.make.sample4;

public class StringPrinterSeven {
    public static void printMessage01(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage03(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage04(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage05(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage06(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
    public static void printMessage07(String args[]) {
        String str = "Ylehtd52923";
        System.out.println(str);
    }
}
