/*
 * Static methods that each print one fixed literal line to standard output and ignore their
 * argument; with no fields and no branches, every call has that one effect and nothing else.
 */
package cn.talrolor.make.sample;

public class ThirdLogger {
    /**
     * A null array is accepted, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine2(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine3(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine4(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine5(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine6(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine7(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine8(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine9(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine10(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine11(String[] args){
        System.out.println("Llrbqu73636");
    }

    public static void printLine12(String[] args){
        System.out.println("Llrbqu73636");
    }

    /**
     * Like the rest, it throws no checked exceptions and returns once the line has been handed to
     * System.out.
     */
    public static void printLine13(String[] args){
        System.out.println("Llrbqu73636");
    }
}
