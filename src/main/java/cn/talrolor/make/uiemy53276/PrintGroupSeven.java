/*
 * Two static methods, each printing the same fixed line to standard output whatever args holds.
 */
package cn.talrolor.make.uiemy53276;

public class PrintGroupSeven {
    public static void printLine01(String[] args) {
        System.out.println("Lnlmws76300");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lnlmws76300");
    }
}
