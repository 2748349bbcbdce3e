/*
 * Static methods that each print one constant line to standard output, ignore their args and share
 * no state.
 */
package cn.talrolor.make.cigfe37441;

public class TextPrinter {

    public static void printText01(String[] args) { System.out.println("Qrwcqy17296"); }

    public static void printText03(String[] args) { System.out.println("Qrwcqy17296"); }

    public static void printText04(String[] args) { System.out.println("Qrwcqy17296"); }

    public static void printText05(String[] args) { System.out.println("Qrwcqy17296"); }

    public static void printText02(String[] args) { System.out.println("Qrwcqy17296"); }

}
