/*
 * Prints one fixed text to standard output from 45 static methods, printLineI01 to printLineI45,
 * all with the same body. No method reads its argument, keeps state or returns anything. The
 * methods are interchangeable and need no instance or setup, and each call adds exactly one line
 * to the output in the order calls are made.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterI {
    /**
     * The argument is ignored, so null or an empty array is accepted. The main-shaped signature
     * does not make this a launch entry point, since the launcher only looks for a method named
     * main.
     */
    public static void printLineI01(String[] args) {
        // Writes the 11 characters of the text followed by the platform line separator. That is 12
        // characters in all where the separator is a single newline, or 13 where it is a carriage
        // return plus newline.
        System.out.println("Dnhgln84412");
    }

    public static void printLineI02(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI03(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI04(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI05(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI06(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI07(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI08(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI09(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI10(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI11(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI12(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI13(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI14(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI15(String[] args) {
        System.out.println("Dnhgln84412");
    }

    /**
     * The line goes to whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand changes the destination for every method in this class.
     */
    public static void printLineI16(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI17(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI18(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI19(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI20(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI21(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI22(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI23(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI24(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI25(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI26(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI27(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI28(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI29(String[] args) {
        System.out.println("Dnhgln84412");
    }

    /**
     * Write failures stay inside PrintStream, which sets an error flag readable through checkError
     * instead of throwing, so this method returns normally even when output is lost.
     */
    public static void printLineI30(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI31(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI32(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI33(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI34(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI35(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI36(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI37(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI38(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI39(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI40(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI41(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI42(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI43(String[] args) {
        System.out.println("Dnhgln84412");
    }

    public static void printLineI44(String[] args) {
        System.out.println("Dnhgln84412");
    }

    /**
     * This is the last of the run. Each method holds its own copy of the literal, so editing one
     * copy changes only that method's output.
     */
    public static void printLineI45(String[] args) {
        System.out.println("Dnhgln84412");
    }

}
