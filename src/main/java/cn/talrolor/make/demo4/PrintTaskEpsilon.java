/*
 * Holds 16 static methods, printClassName1 through printClassName16, that each print the same
 * fixed string as one line to standard output. There are no fields, so calls keep no state and can
 * be made in any order.
 */
package cn.talrolor.make.demo4;

public class PrintTaskEpsilon {
    /**
     * The args array is not read; null or an empty array gives the same output.
     */
    public static void printClassName1(String[] args) {
        // A write failure does not throw here; PrintStream records it and System.out.checkError()
        // returns true afterwards.
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wtcnbp78548");
    }

    /**
     * Last of the 16; its body matches every other method in this class.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Wtcnbp78548");
    }

}
