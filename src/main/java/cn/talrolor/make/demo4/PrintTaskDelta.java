/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrintTaskDelta {
    public static void printClassName1(String[] args) {
        System.out.println("Wpgtgm97175");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wpgtgm97175");
    }

}
