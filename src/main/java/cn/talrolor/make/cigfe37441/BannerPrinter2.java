/*
 * Holds static, stateless methods that each write one fixed line of text to standard output and
 * return. None of them reads its args parameter, touches a field or calls another method here.
 * They can therefore be called in any order, any number of times and from any thread without
 * affecting one another.
 */
package cn.talrolor.make.cigfe37441;

/**
 * There are no fields and only static methods, so no instance is ever needed. The implicit public
 * constructor exists, but creating an object adds nothing.
 */
public class BannerPrinter2 {

    /**
     * The args array is ignored, so null, an empty array or any contents all give the same single
     * line of output. Nothing about the argument can change or break the result.
     */
    public static void printName19(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName15(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName16(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName21(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName29(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName39(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName12(String[] args) { System.out.println("Nvnjov50939"); }

    /**
     * The numeric suffixes follow no order in the file and every body is identical. Choosing a
     * method by its number changes nothing about what is printed.
     */
    public static void printName01(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName33(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName35(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName28(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName30(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName36(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName24(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName37(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName26(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName07(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName31(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName04(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName06(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName11(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName32(String[] args) { System.out.println("Nvnjov50939"); }

    /**
     * System.out.println appends the platform line separator after the text. On Android, standard
     * output goes to the system log rather than a console, so these lines show up there.
     */
    public static void printName08(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName18(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName02(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName22(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName14(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName34(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName09(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName10(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName20(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName25(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName38(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName27(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName05(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName23(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName17(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName13(String[] args) { System.out.println("Nvnjov50939"); }

    public static void printName03(String[] args) { System.out.println("Nvnjov50939"); }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant. Editing the
     * text in one method leaves all the others printing the old value.
     */
    public static void printName40(String[] args) { System.out.println("Nvnjov50939"); }

}
