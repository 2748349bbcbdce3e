/*
 * Static methods that each write one fixed text line to standard output; nothing is stored, so
 * every call stands alone.
 */
package cn.talrolor.make.sample4;

public class TertiaryPrinter {
    /**
     * The literal is written directly into each method; the args array is never read, so null or
     * empty input prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oufuvp44590");
    }

    /**
     * Behaves exactly like printClassName1; callers can pick any of these methods with the same
     * effect.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Oufuvp44590");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Oufuvp44590");
    }

    /**
     * Final method; like the rest it returns void, so its only effect is the printed line.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Oufuvp44590");
    }
}
