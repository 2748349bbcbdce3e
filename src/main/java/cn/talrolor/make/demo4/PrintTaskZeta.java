/*
 * Holds 16 static methods, printClassName1 through printClassName16, and each prints one fixed
 * string, distinct from the strings of the other classes here, as a line to standard output.
 * Without fields, calls keep no state between them.
 */
package cn.talrolor.make.demo4;

public class PrintTaskZeta {
    /**
     * args is not read, so null or empty arrays are accepted and change nothing.
     */
    public static void printClassName1(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, including
        // one set by System.setOut.
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yqbrxw65126");
    }

    /**
     * Last of the 16 methods; it writes the same line as printClassName1.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Yqbrxw65126");
    }

}
