/*
 * Forty static methods, each printing the same fixed text line to standard output. They share no
 * fields, so each call is independent of earlier calls and of which other method ran.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields. Callers use the class name, and nothing carries
 * over between invocations.
 */
public class ConfigPrinter {
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line. Ten calls spread across any of these methods leave ten identical lines.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Wkmtan33005");
    }

    /**
     * This method's output cannot be told apart from that of printConfig01 or any other method
     * here, since all of them print the same constant.
     */
    public static void printConfig02(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Wkmtan33005");
    }

    /**
     * Writing happens through System.out, which System.setOut can replace for the whole process.
     * After a replacement, this line and its siblings go to the new stream.
     */
    public static void printConfig10(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Wkmtan33005");
    }

    /**
     * A single println call keeps its line whole, but calls made from different threads at the
     * same time can appear in any relative order.
     */
    public static void printConfig20(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig21(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig22(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig23(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig24(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig25(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig26(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig27(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig28(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig29(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig30(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig31(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig32(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig33(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig34(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig35(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig36(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig37(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig38(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig39(String[] args) {
        System.out.println("Wkmtan33005");
    }

    public static void printConfig40(String[] args) {
        // On Android, this output ends up in the system log. Under a plain JVM it goes to standard
        // output, like every other method in the class.
        System.out.println("Wkmtan33005");
    }


}
