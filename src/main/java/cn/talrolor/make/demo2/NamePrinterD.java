/*
 * Thirty-four static methods, printName1 to printName34, each write the same fixed identifier plus
 * a line separator to standard output. None reads its argument or any field, so they can be called
 * without an instance, in any order and as often as needed, and the output of one cannot be
 * distinguished from another's.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {

    /**
     * A null or empty args array is fine here, since the body does not read it.
     */
    public static void printName1(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName2(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName3(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName4(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName5(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName6(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName7(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName8(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName9(String[] args) {
        System.out.println("Ydvefu91585");
    }

    /**
     * Example: printName10 and then printName30 print Ydvefu91585 twice, as two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName11(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName12(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName13(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName14(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName15(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName16(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName17(String[] args) {
        System.out.println("Ydvefu91585");
    }

    /**
     * Callers get no return value or status; the printed line is the only effect a test can
     * observe, for example by capturing System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName19(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName20(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName21(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName22(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName23(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName24(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName25(String[] args) {
        System.out.println("Ydvefu91585");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed with
     * System.setOut receives it.
     */
    public static void printName26(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName27(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName28(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName29(String[] args) {
        System.out.println("Ydvefu91585");
    }

    /**
     * The numbering implies no order; calling printName30 before printName1 gives the same result
     * as the reverse.
     */
    public static void printName30(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName31(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName32(String[] args) {
        System.out.println("Ydvefu91585");
    }

    public static void printName33(String[] args) {
        System.out.println("Ydvefu91585");
    }

    /**
     * The text literal is repeated in all thirty-four bodies, so changing what is printed means
     * editing each of them.
     */
    public static void printName34(String[] args) {
        System.out.println("Ydvefu91585");
    }
}
