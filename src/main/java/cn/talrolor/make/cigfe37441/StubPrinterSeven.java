/*
 * Holds twenty static methods, printName1 through printName20, each of which prints one constant
 * line to standard output. They share no fields and do not read their String array, so every call
 * has the same single effect whatever is passed, including null.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterSeven {
    /**
     * println writes the literal and then the line separator, so each call adds exactly one line.
     */
    public static void printName1(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName2(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName3(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName4(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName5(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName6(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName7(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName8(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName9(String[] names) {
        System.out.println("Nedhqn1129");
    }

    /**
     * From here the indices have two digits. printName10 is a separate method from printName1 but
     * prints the same text.
     */
    public static void printName10(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName11(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName12(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName13(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName14(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName15(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName16(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName17(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName18(String[] names) {
        System.out.println("Nedhqn1129");
    }

    public static void printName19(String[] names) {
        System.out.println("Nedhqn1129");
    }

    /**
     * Last method in the class. Twenty is the highest index.
     */
    public static void printName20(String[] names) {
        System.out.println("Nedhqn1129");
    }
}
