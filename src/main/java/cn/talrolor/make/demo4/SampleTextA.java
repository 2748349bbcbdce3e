/*
 * A plain class with no fields and no Android dependency, holding eighteen static methods. Each
 * one prints the same fixed string to standard output on every call. Nothing is stored or shared
 * between calls, so the methods can be called in any order and any number of times. The output
 * does not depend on args, so null or an empty array prints the same line.
 */
package cn.talrolor.make.demo4;

public class SampleTextA {

    /**
     * Each call writes the string and then the platform line separator; calling it twice writes
     * two identical lines.
     */
    public static void printName01(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName02(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName03(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName04(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName05(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName06(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName07(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName08(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName09(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName10(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName11(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName12(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName13(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName14(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName15(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName16(String[] args){
        System.out.println("Faddsq51576");
    }

    public static void printName17(String[] args){
        System.out.println("Faddsq51576");
    }

    /**
     * Same body as printName01, so calling it has the same effect as calling printName01.
     */
    public static void printName18(String[] args){
        System.out.println("Faddsq51576");
    }
}
