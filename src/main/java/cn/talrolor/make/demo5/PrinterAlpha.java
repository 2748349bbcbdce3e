/*
 * Groups static methods that each print the same fixed string to standard output. The class has no
 * fields and no instance behaviour, so every call is independent and the order of calls changes
 * only the order of the printed lines. The methods are named printClassName1 to printClassName29,
 * each number used once, though they are declared out of numeric order.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so it can be used without creating an instance.
 */
public class PrinterAlpha {

    /**
     * Prints the fixed literal and a line break; the array argument is ignored, so null is
     * accepted.
     */
    public static void printClassName1(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName2(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName3(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName4(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName5(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName6(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName7(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName8(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName9(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName10(String str[]) {
        System.out.println("Mpedyv12183");
    }

    /**
     * Declared between printClassName10 and printClassName12, while printClassName11 sits further
     * down; the order of declaration does not affect behaviour.
     */
    public static void printClassName23(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName12(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName13(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName14(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName15(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName16(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName17(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName18(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName19(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName20(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName21(String str[]) {
        System.out.println("Mpedyv12183");
    }

    /**
     * Same body as the others; it appears after printClassName21, so search by name rather than by
     * position when editing.
     */
    public static void printClassName11(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName22(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName24(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName25(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName26(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName27(String str[]) {
        System.out.println("Mpedyv12183");
    }

    public static void printClassName28(String str[]) {
        System.out.println("Mpedyv12183");
    }

    /**
     * Last method of the class; the literal is repeated in each body, so changing the output means
     * editing every copy.
     */
    public static void printClassName29(String str[]) {
        System.out.println("Mpedyv12183");
    }
}
