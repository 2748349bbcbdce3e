/*
 * Seven static methods that each print the same fixed line to standard output; none reads args,
 * keeps state or calls another, so call order and repeated calls do not change the output.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujvlbm68543");
    }

    /**
     * The last of the seven; editing its literal affects only this method, since each holds its
     * own copy.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ujvlbm68543");
    }

}
