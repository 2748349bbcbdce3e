/*
 * A plain utility class without fields, constructors or Android types, made of forty-eight static
 * methods that all have the same body. Each method prints one fixed string, followed by the
 * platform line separator, to System.out. Because nothing is kept between calls, the order and
 * number of calls do not matter, and every call adds exactly one more identical line. The args
 * parameter has no effect on the output, so callers may pass null, an empty array or any strings.
 * The text goes wherever System.out points at the time of the call, which System.setOut can
 * redirect and which Android routes to logcat.
 */
package cn.talrolor.make.demo4;

public class SampleTextB {

    /**
     * Returns void, so the only observable effect is the printed line; no exception is raised for
     * a null args.
     */
    public static void printName01(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName02(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName03(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName04(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName05(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName06(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName07(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName08(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName09(String[] args){
        System.out.println("Fhtypp56883");
    }

    /**
     * Every method from printName01 to printName48 behaves the same as this one, so any of them
     * can stand in for another.
     */
    public static void printName10(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName11(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName12(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName13(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName14(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName15(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName16(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName17(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName18(String[] args){
        System.out.println("Fhtypp56883");
    }

    /**
     * Writing through System.out means the line can interleave with other output sent to the same
     * stream by other code.
     */
    public static void printName19(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName20(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName21(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName22(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName23(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName24(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName25(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName26(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName27(String[] args){
        System.out.println("Fhtypp56883");
    }

    /**
     * Each call goes through PrintStream.println, which appends the line separator, so output from
     * consecutive calls never runs together on one line.
     */
    public static void printName28(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName29(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName30(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName31(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName32(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName33(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName34(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName35(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName36(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName37(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName38(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName39(String[] args){
        System.out.println("Fhtypp56883");
    }

    /**
     * No instance is needed; the class has only the implicit default constructor, and every method
     * is static.
     */
    public static void printName40(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName41(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName42(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName43(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName44(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName45(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName46(String[] args){
        System.out.println("Fhtypp56883");
    }

    public static void printName47(String[] args){
        System.out.println("Fhtypp56883");
    }

    /**
     * The last method has the same body as the first, so it prints the same fixed string.
     */
    public static void printName48(String[] args){
        System.out.println("Fhtypp56883");
    }
}
