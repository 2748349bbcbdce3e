/*
 * Offers thirty-nine static methods, printName1 through printName39, each writing the same fixed
 * literal and a line separator to standard output. The class has no fields and no instance
 * methods, so the methods share nothing but the output stream and can be called in any mix or
 * order. Only the number of calls shows in the output.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Every member is static, so no instance is needed. The implicit public constructor still allows
 * new StubPrinterOne(), which gives access to nothing extra.
 */
public class StubPrinterOne {
    /**
     * The names parameter is declared but never read, so null, an empty array or a large array all
     * give the same single line.
     */
    public static void printName1(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName2(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName3(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName4(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName5(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName6(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName7(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName8(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName9(String[] names) {
        System.out.println("Khdrpb35301");
    }

    /**
     * Two-digit indices follow the same rule as single-digit ones. printName10 and printName1 are
     * separate methods with identical output.
     */
    public static void printName10(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName11(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName12(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName13(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName14(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName15(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName16(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName17(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName18(String[] names) {
        System.out.println("Khdrpb35301");
    }

    /**
     * Any method in this class can take the place of any other without changing what is printed.
     */
    public static void printName19(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName20(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName21(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName22(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName23(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName24(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName25(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName26(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName27(String[] names) {
        System.out.println("Khdrpb35301");
    }

    /**
     * Output goes through System.out at call time, so replacing the stream with System.setOut
     * redirects every later call here.
     */
    public static void printName28(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName29(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName30(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName31(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName32(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName33(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName34(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName35(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName36(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName37(String[] names) {
        System.out.println("Khdrpb35301");
    }

    public static void printName38(String[] names) {
        System.out.println("Khdrpb35301");
    }

    /**
     * printName39 ends the sequence. A new method could take printName40, because reusing a name
     * with the same String[] parameter is a compile error.
     */
    public static void printName39(String[] names) {
        System.out.println("Khdrpb35301");
    }
}
