/*
 * Prints one of two fixed literals to standard output, chosen only by which method is called.
 * printName1 and printName2 write the first literal, while printName01 through printName38 write
 * the second through a local constant. None of the forty methods reads its argument or any field,
 * so each call adds exactly one line and the order of calls decides only the order of lines.
 * Switching between the two groups changes the text printed, not the number of lines.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Two static printers with the same fixed text. The names argument is ignored, so passing null is
 * accepted.
 * The 38 methods are interchangeable: each prints the same constant and keeps no state, so the
 * output depends only on how many calls are made.
 */
public class StubPrinterTwo {
    /**
     * Only this method and printName2 print the first literal. Every other method in the class
     * prints the second.
     */
    public static void printName1(String[] names) {
        System.out.println("Kpbabs83985");
    }

    /**
     * printName2 and printName02 are distinct methods with different output, because the zero is
     * part of the name.
     */
    public static void printName2(String[] names) {
        System.out.println("Kpbabs83985");
    }

    /**
     * The zero-padded group starts here and runs to printName38. The final modifier on the
     * parameter only forbids reassigning args inside the method and does not limit what callers
     * may pass.
     */
    public static void printName01(final String[] args) {
        // A final local initialised with a literal is a compile-time constant, so the printed text
        // is fixed when the class is compiled.
        final String name = "Vnhxbg67201";
        // One println per call, giving the literal followed by the line separator.
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    /**
     * From printName10 on, the names have no leading zero yet belong to the second group.
     * printName10 prints the second literal while printName1 prints the first, so the digit count
     * in the name does not show which group a method is in.
     */
    public static void printName10(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName12(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName13(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName14(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName15(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName16(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName17(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName18(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    /**
     * Every method from printName01 to printName38 can take the place of any other in this group.
     */
    public static void printName19(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName20(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName21(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName22(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName23(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName24(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName25(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName26(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName27(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName28(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName29(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    /**
     * Redirecting System.out with System.setOut before a call sends this line, like every other
     * line printed by this class, to the new stream.
     */
    public static void printName30(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName31(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName32(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName33(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName34(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName35(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName36(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    public static void printName37(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }

    /**
     * printName38 is the highest index. printName39 is still free, but printName1 and printName2
     * are already taken by the first group.
     */
    public static void printName38(final String[] args) {
        final String name = "Vnhxbg67201";
        System.out.println(name);
    }
}
