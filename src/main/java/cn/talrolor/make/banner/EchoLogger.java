/*
 * Holds static methods that each print the same fixed string as one line to standard output. They
 * keep no fields and no state, so they may be called in any order, any number of times, without
 * creating an instance, and each call has the same effect.
 */
package cn.talrolor.make.banner;

/**
 * No fields or constructors are declared, so the implicit public no-argument constructor yields an
 * object with nothing to set up.
 */
public class EchoLogger {
    /**
     * Prints the string followed by the platform line separator; the printed text does not depend
     * on args, so null or an empty array gives the same output.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine02(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine03(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine04(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine05(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine06(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine07(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine08(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine09(String[] args) {
        System.out.println("Ljxahd14447");
    }

    /**
     * Same body as echoLine01; renumbering or removing one of these methods changes no behavior of
     * the others, since none calls another.
     */
    public static void echoLine10(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine21(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine30(String[] args) {
        System.out.println("Ljxahd14447");
    }

    public static void echoLine31(String[] args) {
        System.out.println("Ljxahd14447");
    }

    /**
     * Last of the series; like the rest it returns nothing, so a caller can only observe its
     * effect on standard output.
     */
    public static void echoLine32(String[] args) {
        System.out.println("Ljxahd14447");
    }

}
