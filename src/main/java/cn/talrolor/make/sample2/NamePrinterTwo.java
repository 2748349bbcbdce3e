/*
 * Exposes thirty-seven static methods, each writing the literal Bhwlkl81810 to standard output as
 * a single line. With no fields or initialisers, the class holds no state between calls, so
 * results never depend on call order, repetition or on which method ran before. The implicit
 * public constructor exists only because none is declared, and an instance adds nothing, since all
 * behaviour is static.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
/**
 * The args parameter has no effect: null, an empty array and any contents all yield the same
 * one-line output. The method returns void, so the only observable result is the text written to
 * System.out.
 */
public static void printOwnName1(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName2(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName3(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName4(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName5(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName6(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName7(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName8(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName9(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName10(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName11(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName12(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName13(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName14(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName15(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName16(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName17(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName18(String[] args){ System.out.println("Bhwlkl81810");}
/**
 * Every body in this class is the same println of one shared interned literal. Changing the text
 * therefore means updating each method, or the printers will start to disagree.
 */
public static void printOwnName19(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName20(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName21(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName22(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName23(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName24(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName25(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName26(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName27(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName28(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName29(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName30(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName31(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName32(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName33(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName34(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName35(String[] args){ System.out.println("Bhwlkl81810");}
public static void printOwnName36(String[] args){ System.out.println("Bhwlkl81810");}
/**
 * The last printer matches all the others exactly, so adding another one only needs the same
 * one-line body; no registry or counter in this class has to change.
 */
public static void printOwnName37(String[] args){ System.out.println("Bhwlkl81810");}
}
