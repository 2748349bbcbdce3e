/*
 * Groups stateless static methods printLine01 through printLine15, which all write the same fixed
 * text as one line on standard output. No state is shared, so the order of calls never changes
 * what is printed.
 */
package cn.talrolor.make.lenan7995;

public class PrintSetOne {
    /**
     * The array argument is ignored, so a null or empty array gives the same output. Each call
     * adds one line ending in the system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wfbxkj35485");
    }
    /**
     * This is the last method and is identical in effect to printLine01, so either can stand in
     * for the other.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wfbxkj35485");
    }
}
