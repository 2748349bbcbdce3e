/*
 * Prints one fixed string literal through numbered static methods with identical bodies. None
 * reads its argument or any field, so they share no state, need no call order and each produces
 * exactly one line on System.out.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
/**
 * The parameter is ignored, so passing null, an empty array or a long array makes no difference to
 * what is printed.
 */
public static void printName01(String[] args) {
        // println adds the platform line separator after the literal, so three calls give three
        // lines of the same text.
        System.out.println("Fhcowo47607");
    }
public static void printName02(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName03(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName04(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName05(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName06(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName07(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName08(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName09(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName10(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName11(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName12(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName13(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName14(String[] args) {
        System.out.println("Fhcowo47607");
    }
/**
 * It is shaped like main, but the JVM starts only a method named main, so this class cannot be
 * launched by itself.
 */
public static void printName15(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName16(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName17(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName18(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName19(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName20(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName21(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName22(String[] args) {
        System.out.println("Fhcowo47607");
    }
/**
 * No checked exceptions are declared, and PrintStream reports write errors through checkError
 * instead of throwing.
 */
public static void printName23(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName24(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName25(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName26(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName27(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName28(String[] args) {
        System.out.println("Fhcowo47607");
    }
public static void printName29(String[] args) {
        System.out.println("Fhcowo47607");
    }
/**
 * Output follows System.out as set at call time, so replacing it with System.setOut, for example
 * with a PrintStream over a ByteArrayOutputStream, captures the line for inspection.
 */
public static void printName30(String[] args) {
        System.out.println("Fhcowo47607");
    }
}
