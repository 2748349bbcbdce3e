/*
 * Provides thirty-one static methods that each print the same fixed literal, Ddmqqi7208, as one
 * line to standard output. The class has no fields and declares no constructor, so Java supplies a
 * public no-argument one. Creating an instance gains nothing, since every method is static. The
 * methods are independent, so no call order is needed and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
/**
 * args is never read, so callers may pass null or any array without changing the result. Each call
 * produces one line with the platform line separator, and no value comes back.
 */
public static void printOwnName1(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName2(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName3(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName4(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName5(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName6(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName7(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName8(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName9(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName10(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName11(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName12(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName13(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName14(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName15(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName16(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName17(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName18(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName19(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName20(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName21(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName22(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName23(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName24(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName25(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName26(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName27(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName28(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName29(String[] args){ System.out.println("Ddmqqi7208");}
public static void printOwnName30(String[] args){ System.out.println("Ddmqqi7208");}
/**
 * The numeric suffix is only part of each method's name; nothing in this class counts, orders or
 * enumerates these methods. A new printer can therefore be added or one removed without touching
 * the others.
 */
public static void printOwnName31(String[] args){ System.out.println("Ddmqqi7208");}
}
