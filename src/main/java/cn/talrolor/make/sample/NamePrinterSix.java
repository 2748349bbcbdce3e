/*
 * Offers 38 static methods, each writing the same constant string literal followed by a line
 * separator to standard output. They keep no fields, read nothing from their argument and do not
 * call one another. Each call therefore stands alone, and calls can happen in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
/**
 * Reachable as NamePrinterSix.printName1(args) without an instance; the parameter has the shape of
 * a main signature but is not consulted.
 */
public static void printName1(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName2(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName3(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName4(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName5(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName6(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName7(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName8(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName9(String[] args) {
        System.out.println("Qcypdw69287");
    }
/**
 * The single println means one call equals one line; the class itself does no buffering or
 * batching.
 */
public static void printName10(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName11(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName12(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName13(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName14(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName15(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName16(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName17(String[] args) {
        System.out.println("Qcypdw69287");
    }
/**
 * On Android, text written to System.out is routed to the system log, so these lines appear there
 * rather than on a screen.
 */
public static void printName18(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName19(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName20(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName21(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName22(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName23(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName24(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName25(String[] args) {
        System.out.println("Qcypdw69287");
    }
/**
 * The string is a compile-time constant, so the output never varies between calls or runs.
 */
public static void printName26(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName27(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName28(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName29(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName30(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName31(String[] args) {
        System.out.println("Qcypdw69287");
    }
/**
 * A PrintStream swallows I/O errors instead of throwing, so this method completes normally even
 * when the write fails.
 */
public static void printName32(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName33(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName34(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName35(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName36(String[] args) {
        System.out.println("Qcypdw69287");
    }
public static void printName37(String[] args) {
        System.out.println("Qcypdw69287");
    }
/**
 * Final member of the class; it behaves identically to the other 37, so any one of them gives the
 * same result as another.
 */
public static void printName38(String[] args) {
        System.out.println("Qcypdw69287");
    }
}
