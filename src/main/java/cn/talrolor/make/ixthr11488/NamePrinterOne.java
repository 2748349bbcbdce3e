/*
 * Holds thirty static methods that each print the same fixed string as one line on standard
 * output. The class keeps no fields and its methods ignore their argument. Every call, in any
 * order and from any thread, gives identical output.
 */
package cn.talrolor.make.ixthr11488;

/**
 * A plain class rather than an Activity; nothing here needs an instance, since every member is
 * static.
 */
public class NamePrinterOne {
    /**
     * args is never read, so passing null prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName02(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName03(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName04(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName05(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName06(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName07(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName08(String[] args) {
        System.out.println("Udjhwo74458");
    }

    /**
     * The literal is the same in all thirty methods, and Java interns equal string literals, so
     * they all print one shared String object.
     */
    public static void printName09(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName10(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName11(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName12(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName13(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName14(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName15(String[] args) {
        System.out.println("Udjhwo74458");
    }

    /**
     * Each call prints its line again; there is no once-only guard or counter.
     */
    public static void printName16(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName17(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName18(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName19(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName20(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName21(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName22(String[] args) {
        System.out.println("Udjhwo74458");
    }

    /**
     * Editing the printed text here alone would make this method's output differ from the other
     * twenty-nine.
     */
    public static void printName23(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName24(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName25(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName26(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName27(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName28(String[] args) {
        System.out.println("Udjhwo74458");
    }

    public static void printName29(String[] args) {
        System.out.println("Udjhwo74458");
    }

    /**
     * Last of thirty; its output is the string plus the platform line separator.
     */
    public static void printName30(String[] args) {
        System.out.println("Udjhwo74458");
    }
}
