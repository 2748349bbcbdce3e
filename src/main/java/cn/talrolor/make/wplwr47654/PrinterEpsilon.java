/*
 * Holds fourteen static methods, printLine01 through printLine14, each of which prints one fixed
 * string as a line on standard output. They share no state and ignore their argument, so call
 * order and repetition only change how many lines appear: three calls give three identical lines.
 */
package cn.talrolor.make.wplwr47654;

public class PrinterEpsilon {
    /**
     * The String array is never read, so null is accepted; printLine02 to printLine14 repeat this
     * same body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oowolj58893");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oowolj58893");
    }
}
