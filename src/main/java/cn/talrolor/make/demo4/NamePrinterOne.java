/*
 * Holds 39 public static methods that each write the same literal to standard output and return
 * nothing. None reads its argument or any state, so the output depends on no input, and calls may
 * come in any order or repeat. The class has no imports and uses only java.lang, so it compiles
 * without the Android framework.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {

    /**
     * For example, calling printName01 twice writes the literal twice, each time on its own line.
     * The class keeps no record that could tell the two calls apart.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the line separator. With this 10-character literal and
        // a single-character separator such as \n, 11 characters reach the stream per call.
        System.out.println("Otxask2404"); 
    }
    public static void printName02(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName03(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName04(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName05(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName06(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName07(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName08(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName09(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName10(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName11(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName12(String[] args) {
        System.out.println("Otxask2404"); 
    }
    /**
     * The output goes wherever System.out points at the moment of the call. A caller that replaced
     * it with System.setOut sees the line in its own stream instead.
     */
    public static void printName13(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName14(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName15(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName16(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName17(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName18(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName19(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName20(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName21(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName22(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName23(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName24(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName25(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName26(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName27(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName28(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName29(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName30(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName31(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName32(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName33(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName34(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName35(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName36(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName37(String[] args) {
        System.out.println("Otxask2404"); 
    }
    public static void printName38(String[] args) {
        System.out.println("Otxask2404"); 
    }
    /**
     * Any of these methods can stand in for another without changing the output, because every
     * body prints the same literal.
     */
    public static void printName39(String[] args) {
        System.out.println("Otxask2404"); 
    }
}
