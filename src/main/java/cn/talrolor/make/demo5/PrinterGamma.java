/*
 * Supplies static methods printClassName1 to printClassName39, declared in numeric order, each of
 * which writes the same fixed string to standard output. They share no state, take an array they
 * do not inspect and return nothing, so the only observable effect of any call is one more line of
 * output.
 */
package cn.talrolor.make.demo5;

/**
 * Contains no fields, so there is nothing to initialise and no order in which methods must be
 * called.
 */
public class PrinterGamma {

    /**
     * Writes the literal and a line separator; on Android this appears in the system log rather
     * than on screen.
     */
    public static void printClassName1(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName2(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName3(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName4(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName5(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName6(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName7(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName8(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName9(String str[]) {
        System.out.println("Njahfn41097");
    }

    /**
     * Behaves exactly like printClassName1; the number in the name does not select different
     * output.
     */
    public static void printClassName10(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName11(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName12(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName13(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName14(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName15(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName16(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName17(String str[]) {
        System.out.println("Njahfn41097");
    }

    /**
     * An empty or null argument is accepted without error because the method body never touches
     * the parameter.
     */
    public static void printClassName18(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName19(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName20(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName21(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName22(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName23(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName24(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName25(String str[]) {
        System.out.println("Njahfn41097");
    }

    /**
     * Since PrintStream swallows output errors and sets an internal flag instead, this method does
     * not throw when standard output fails.
     */
    public static void printClassName26(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName27(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName28(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName29(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName30(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName31(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName32(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName33(String str[]) {
        System.out.println("Njahfn41097");
    }

    /**
     * Each call is independent: calling it twice prints two identical lines, with nothing cached
     * between calls.
     */
    public static void printClassName34(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName35(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName36(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName37(String str[]) {
        System.out.println("Njahfn41097");
    }

    public static void printClassName38(String str[]) {
        System.out.println("Njahfn41097");
    }

    /**
     * Last of the printers in this class; changing the message means editing the literal in every
     * method, since there is no shared constant.
     */
    public static void printClassName39(String str[]) {
        System.out.println("Njahfn41097");
    }

}
