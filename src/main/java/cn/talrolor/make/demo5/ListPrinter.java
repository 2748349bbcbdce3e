/*
 * Holds thirteen static methods, printList1 through printList13, each writing the same fixed line
 * to standard output. They ignore their argument and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
    /**
     * args is never read, so null is accepted; each call prints exactly one line.
     */
    public static void printList1(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList2(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList3(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList4(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList5(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList6(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList7(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList8(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList9(String[] args) {
        System.out.println("Hogdfl44585");
    }

    /**
     * From here the names gain a second digit without padding, so sorting as text places
     * printList10 to printList13 between printList1 and printList2.
     */
    public static void printList10(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList11(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList12(String[] args) {
        System.out.println("Hogdfl44585");
    }

    public static void printList13(String[] args) {
        System.out.println("Hogdfl44585");
    }
}
