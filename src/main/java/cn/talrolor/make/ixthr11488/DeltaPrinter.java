/*
 * Two static methods each print the same fixed line to standard output, regardless of the array
 * they are given.
 */
package cn.talrolor.make.ixthr11488;

public class DeltaPrinter {
    public static void printMessage01(String[] ss) {
        System.out.println("Laqcso68029");
    }

    public static void printMessage02(String[] ss) {
        System.out.println("Laqcso68029");
    }
}
