/*
 * Groups eleven static methods, logName01 to logName11, that each write the same fixed string to
 * standard output. They ignore their array argument and share no state, so calling them in any
 * order or any number of times prints one line per call.
 */
package cn.talrolor.make.sample2;

public class NameLogger {


    /**
     * The name argument is not read; a null array prints the same line.
     */
    public static void logName01(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName02(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName03(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName04(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName05(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName06(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName07(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName08(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName09(String name[]) {
        System.out.println("Klicde17564");
    }



    public static void logName10(String name[]) {
        System.out.println("Klicde17564");
    }



    /**
     * The last numbered variant, identical to the ten before it.
     */
    public static void logName11(String name[]) {
        System.out.println("Klicde17564");
    }

}
