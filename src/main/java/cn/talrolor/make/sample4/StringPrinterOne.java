/*
 * Offers 11 static methods that each print one fixed text literal on its own line to standard
 * output. They ignore their argument and share no state, so each call, in any order, prints the
 * same single line.
 */
package cn.talrolor.make.sample4;

public class StringPrinterOne {
    public static void printMessage01(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage02(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage03(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage04(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage05(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage06(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage07(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage08(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage09(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    public static void printMessage10(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
    /**
     * Last of the 11 methods; its output matches printMessage01 exactly, since every body holds
     * the same literal.
     */
    public static void printMessage11(String args[]) {
        String str = "Smmaxt73091";
        System.out.println(str);
    }
}
