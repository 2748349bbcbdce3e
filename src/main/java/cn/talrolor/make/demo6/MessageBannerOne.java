/*
 * Prints a fixed message, held in one private constant, to standard output from 28 static methods
 * that behave the same. Nothing else is stored, so calls need no instance and may come in any
 * order.
 */
package cn.talrolor.make.demo6;

public class MessageBannerOne {
    
    /**
     * Shared by all 28 methods and distinct from the constants in the other printing classes of
     * this package. The output therefore shows which class was called but not which method.
     */
    private static final String MESSAGE = "Lmesaq87918";
    
    /**
     * Prints MESSAGE on its own line. The args array is not read, so passing null is allowed here.
     */
    public static void printBanner01(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner02(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner03(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner04(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner05(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner06(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner07(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner08(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner09(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner10(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner11(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner12(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner13(String[] args) {
        System.out.println(MESSAGE);
    }
    
    /**
     * Identical in effect to printBanner01. Changing one method's text would break that sameness,
     * while changing MESSAGE keeps it.
     */
    public static void printBanner14(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner15(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner16(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner17(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner18(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner19(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner20(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner21(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner22(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner23(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner24(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner25(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner26(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner27(String[] args) {
        System.out.println(MESSAGE);
    }
    
    /**
     * Last printer; like the rest, its single println is its only effect. It does not throw on
     * output errors, because PrintStream records them in an error flag instead.
     */
    public static void printBanner28(String[] args) {
        System.out.println(MESSAGE);
    }
}
