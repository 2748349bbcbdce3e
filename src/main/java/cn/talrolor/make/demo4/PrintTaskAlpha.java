/*
 * Holds 44 static methods, printClassName1 through printClassName44, and every one prints the same
 * fixed string as one line to standard output. The class keeps no fields or other shared state, so
 * the methods can be called in any order and any number of times, and each call adds exactly one
 * line. None of them reads its args array or returns a value; the only effect a caller can observe
 * is the text written to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, so an instance can be made, but every
 * method is static and is called on the class itself.
 */
public class PrintTaskAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * output.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the platform line separator; PrintStream does not
        // throw IOException, it sets an error flag that System.out.checkError() reports.
        System.out.println("Uwnkoy77684");
    }

    /**
     * Same body as printClassName1, so changing the printed text means editing each of the 44
     * methods if they are to stay alike.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName10(String[] args) {
        // If System.setOut has swapped the stream, this line goes to the new stream rather than
        // the console.
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Uwnkoy77684");
    }

    /**
     * The name is not main, so despite the String[] parameter the JVM will not start the program
     * here; it runs only when code calls it.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Uwnkoy77684");
    }

}
