/*
 * Three static methods, each writing the same fixed text line to standard output and holding no
 * state.
 */
package cn.talrolor.make.demo6;

public class ImagePrinter {
    public static void printImage01(String[] args) {
        System.out.println("Biuhlm93217");
    }

    public static void printImage02(String[] args) {
        System.out.println("Biuhlm93217");
    }

    public static void printImage03(String[] args) {
        System.out.println("Biuhlm93217");
    }


}
