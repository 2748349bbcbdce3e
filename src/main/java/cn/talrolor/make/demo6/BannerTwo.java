/*
 * Thirty-eight static methods each print the same fixed string as a single line to standard output
 * and then return. There are no fields, so nothing carries between calls: a call's output depends
 * neither on earlier calls nor on its argument, and calling a method twice prints the line twice.
 * The methods differ only by the number in their names.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, fields or imports; System comes from java.lang, which is always in
 * scope.
 */
public class BannerTwo {
    /**
     * args is never read, so its length, its contents or a null value have no effect on the
     * output.
     */
    public static void printBanner1(String[] args) {
        // Writes through System.out, which can be replaced with System.setOut; output then goes to
        // the new stream.
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner15(String[] args) {
        // Same single println as the others; it needs no setup, so it may be the first or only
        // method called.
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner27(String[] args) {
        // A failed write does not throw here; PrintStream records the failure, and
        // System.out.checkError() reports it.
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sdrjkj30551");
    }

    public static void printBanner38(String[] args) {
        // Last of the series; another method following this pattern would be one more independent
        // printer with no effect on the existing ones.
        System.out.println("Sdrjkj30551");
    }
}
