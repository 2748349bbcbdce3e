/*
 * Eight static methods that each print the same fixed string literal as one line on standard
 * output. They share no state and ignore their args, so null is accepted and call order does not
 * matter.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterI2 {
    public static void printLabel1(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lquxvq61081");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lquxvq61081");
    }
}
