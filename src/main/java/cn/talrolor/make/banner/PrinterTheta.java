/*
 * Nine static methods that each print "Jfmvml36832" as one line on standard output, ignoring their
 * String[] argument, keeping no state and returning nothing, so any of them may be called in any
 * order.
 */
package cn.talrolor.make.banner;

public class PrinterTheta {

    /**
     * null or an empty array is accepted, since args is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jfmvml36832");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jfmvml36832");
    }
}
