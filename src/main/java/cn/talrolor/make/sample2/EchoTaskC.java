/*
 * Supplies public static methods, suffixed 01 through 49 in order, that each write the same fixed
 * line to standard output. There are no fields, so no state is shared, and the methods can be
 * called from any class, in any order, any number of times. Each call prints one line. The text
 * differs from the other Echo classes, so it marks the class, not the method.
 */
package cn.talrolor.make.sample2;

// EchoTaskC 打印 Shypvk72784
public class EchoTaskC {
    /**
     * Only a method named main serves as a program entry point, so this runs only when called by
     * name. For example, EchoTaskC.printClassName01(new String[0]) prints one line.
     */
    static public void printClassName01(String[] args) {
        // println appends the platform line separator after the literal. If the write fails,
        // PrintStream sets its error flag rather than throwing, so the caller sees no exception.
        System.out.println("Shypvk72784");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName05(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName06(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName07(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName08(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName09(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName10(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName11(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName12(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName13(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * args is never read, so null input is accepted here and in every sibling method without a
     * NullPointerException.
     */
    static public void printClassName14(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName15(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName16(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName17(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName18(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName19(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName20(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName21(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName22(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * Each body has its own literal, so changing one changes only that method's output. At runtime
     * the identical literals in the class are interned to one String.
     */
    static public void printClassName23(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName24(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName25(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName26(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName27(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName28(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName29(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName30(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * Returns void, so the only observable result is the text sent to System.out. That text
     * follows any stream installed earlier with System.setOut.
     */
    static public void printClassName31(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName32(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName33(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName34(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName35(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName36(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName37(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName38(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * Calling methods 39, 40 and 41 in a row prints three identical lines. No counter or flag
     * records which method ran.
     */
    static public void printClassName39(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName40(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName41(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName42(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName43(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName44(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName45(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName46(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * Every method is reached by its exact static name, so renaming or removing one breaks, at
     * compile time, any caller that names it.
     */
    static public void printClassName47(String[] args) {
        System.out.println("Shypvk72784");
    }
    static public void printClassName48(String[] args) {
        System.out.println("Shypvk72784");
    }
    /**
     * Holds the highest suffix in the class. Nothing depends on it being last, because method
     * order in the file has no runtime effect.
     */
    static public void printClassName49(String[] args) {
        System.out.println("Shypvk72784");
    }
}
