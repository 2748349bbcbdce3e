/*
 * Bundles twenty-nine static methods, printLine01 through printLine29, and each writes one fixed
 * string and a line separator to System.out. Their args parameter goes unread, so any array, null
 * included, yields the same single line. No fields exist and no method calls another, so the
 * result depends only on where System.out points at the moment of the call, which System.setOut
 * can change.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Instances hold nothing: the class declares no fields and has only the implicit no-argument
 * constructor, and every method is reached statically as NameEchoA.printLineNN.
 */
public class NameEchoA {
    /**
     * Output from several threads appears in whatever order their calls reach the shared
     * System.out stream, since nothing here coordinates callers.
     */
    public static void printLine01(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine02(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine03(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine04(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine05(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine06(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine07(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine08(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine09(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine10(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine11(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine12(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine13(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine14(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine15(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine16(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine17(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine18(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine19(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine20(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine21(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine22(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine23(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine24(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine25(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine26(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine27(String[] args) {System.out.println("Efqjng71444");}

    public static void printLine28(String[] args) {System.out.println("Efqjng71444");}

    /**
     * The last of the twenty-nine behaves exactly like printLine01, so the numeric suffix marks no
     * difference in behavior.
     */
    public static void printLine29(String[] args) {System.out.println("Efqjng71444");}
}
