/*
 * Thirty-seven static methods, printLineD01 through printLineD37, each write the same fixed string
 * followed by a line separator to standard output. The class declares no fields and no constructor
 * of its own, so the methods share no state and need no call order. They behave the same on every
 * call, and their only effect is the console write.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
    /**
     * Output does not depend on args: null, an empty array or any values print the identical line.
     * println appends the line separator, so each call adds exactly one line.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD02(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD03(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD04(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD05(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD06(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD07(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD08(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD09(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD10(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD11(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD12(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD13(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD14(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD15(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD16(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD17(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD18(String[] args) {
        System.out.println("Cipevt35385");
    }
    /**
     * System.out is a shared PrintStream that synchronizes each println. Concurrent calls from
     * several threads therefore each produce a whole line rather than interleaved characters.
     */
    public static void printLineD19(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD20(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD21(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD22(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD23(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD24(String[] args) {
        System.out.println("Cipevt35385");
    }
    /**
     * The string is a compile-time literal, so every call prints the same characters, with no
     * formatting or argument substitution to vary it.
     */
    public static void printLineD25(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD26(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD27(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD28(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD29(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD30(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD31(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD32(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD33(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD34(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD35(String[] args) {
        System.out.println("Cipevt35385");
    }
    public static void printLineD36(String[] args) {
        System.out.println("Cipevt35385");
    }
    /**
     * Final method of the set. Like the others it returns void and throws nothing of its own, so
     * callers get no signal back beyond the printed line.
     */
    public static void printLineD37(String[] args) {
        System.out.println("Cipevt35385");
    }
}
