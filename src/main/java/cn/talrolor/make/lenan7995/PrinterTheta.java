/*
 * Forty-two static methods, printLine1 to printLine42, each writing one fixed string as a line to
 * standard output. The class has no fields, so calls share nothing and can happen in any order
 * with the same result. The String array argument never reaches the output: null, empty and
 * non-empty arrays all print the same single line. Every method is static and returns void, so its
 * only effect is the printed line, and no instance is ever needed.
 */
package cn.talrolor.make.lenan7995;

public class PrinterTheta {
    /**
     * One call writes the literal plus the line separator. Five calls spread over any five of
     * these methods print five identical lines.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    /**
     * printLine12 onward keep the same one-line body; the number in the name is the only thing
     * that tells these methods apart.
     */
    public static void printLine12(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    /**
     * The methods from printLine25 on are copies of the first in behaviour; none of them reads a
     * field or another method's result, since the class has neither.
     */
    public static void printLine25(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine30(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine31(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine32(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine33(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine34(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine35(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    /**
     * Any of these later methods can be called alone, without calling the earlier ones first; no
     * setup order exists.
     */
    public static void printLine36(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine37(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine38(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine39(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine40(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    public static void printLine41(String[] parms) {
        System.out.println("Hypsqh26772");
    }

    /**
     * printLine42 ends the run and prints exactly what printLine1 prints, so the class's output
     * does not change with the method chosen.
     */
    public static void printLine42(String[] parms) {
        System.out.println("Hypsqh26772");
    }

}
