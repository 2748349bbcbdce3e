/*
 * Gives twenty-two static methods, printLine01 to printLine22, and each writes one and the same
 * fixed string plus a line separator to standard output. None reads its args parameter, so null,
 * empty and filled arrays all give the same output. The methods keep no state and none calls
 * another, so any order or number of calls works.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Every member is static and there are no fields, so the implicit public no-argument constructor
 * creates objects that carry nothing, and no object is needed to call the methods.
 */
public class ClassNameEcho {
    public static void printLine01(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine02(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine03(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine04(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine05(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine06(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine07(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine08(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine09(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine10(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine11(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine12(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine13(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine14(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine15(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine16(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine17(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine18(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine19(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine20(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine21(String[] args) {System.out.println("Fdrnun23610");}

    public static void printLine22(String[] args) {System.out.println("Fdrnun23610");}
}
