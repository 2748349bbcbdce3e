/*
 * Writes one fixed literal line to standard output from any of its 41 static methods, printLine01
 * through printLine41, all identical. Nothing is stored between calls and no method calls another.
 * Any call can therefore be made at any time, in any order and any number of times, with the same
 * result. Its literal differs from the other printer classes' literals, which lets their output be
 * told apart in a shared log.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {

    /**
     * The String[] parameter mirrors main's signature but is never used, so null or an empty array
     * works the same.
     */
    public static void printLine01(String[] args) {
        // Each run prints the literal plus a line separator; on Android, System.out is redirected
        // to the system log.
        System.out.println("Kudmii63305");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kudmii63305");
    }

    /**
     * From here on the bodies stay the same, and only the number in the method name changes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kudmii63305");
    }

    /**
     * Prints the same text as printLine01, so two calls to different methods give two identical
     * lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kudmii63305");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kudmii63305");
    }

    /**
     * Since the name isn't main, the JVM never treats any of these String[] methods as a program
     * entry point.
     */
    public static void printLine40(String[] args) {
        System.out.println("Kudmii63305");
    }

    /**
     * Last method; its output cannot be told apart from that of the other 40.
     */
    public static void printLine41(String[] args) {
        System.out.println("Kudmii63305");
    }
}
