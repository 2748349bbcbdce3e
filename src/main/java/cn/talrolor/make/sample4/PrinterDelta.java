/*
 * Offers 33 static methods, printName1 to printName33, that each print one fixed string literal as
 * a line on System.out. The argument array is never consulted and no fields exist. Calls therefore
 * have no required order, need no instance, and give the same result every time. The whole
 * observable effect of any method is one line of text on the current standard output stream.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the class works as a holder of functions; an instance made
 * through the default constructor would add nothing.
 */
public class PrinterDelta {
    /**
     * args may be null or of any length because nothing reads it; the result is the same one line
     * either way.
     */
    public static void printName1(String[] args) {
        // A local copy of the literal changes nothing about the output; println receives the same
        // reference the literal denotes.
        String name = "Fvdnja99922";
        // println writes the text and then the line separator, so two calls give two lines, never
        // one joined line.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    /**
     * Nothing is returned and nothing is stored, so a caller can only observe this method through
     * the stream behind System.out.
     */
    public static void printName12(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    /**
     * When System.out has been replaced with a PrintStream over a buffer, this line lands in that
     * buffer, which lets a test capture the output.
     */
    public static void printName22(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }

    /**
     * Last of the 33 methods; it matches printName1 in every respect except its name.
     */
    public static void printName33(String[] args) {
        String name = "Fvdnja99922";
        System.out.println(name);
    }
}
