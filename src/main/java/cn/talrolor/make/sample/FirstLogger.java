/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output and ignore their argument. There are no fields, so calls share no state beyond the
 * process-wide System.out stream and can be made in any order or from any thread.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and only static members, so creating an instance would add no state.
 */
public class FirstLogger {
    /**
     * The argument is not inspected, so passing null or an empty array prints exactly the same
     * line.
     */
    public static void printLine1(String[] args){
        System.out.println("Kpxtay58798");
    }

    /**
     * Has the same effect as printLine1; calling both prints the literal twice, since nothing
     * suppresses duplicates.
     */
    public static void printLine2(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine3(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine4(String[] args){
        System.out.println("Kpxtay58798");
    }

    /**
     * println writes the string and the line separator under the stream's lock, so concurrent
     * callers do not interleave within a single line.
     */
    public static void printLine5(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine6(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine7(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine8(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine9(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine10(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine11(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine12(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine13(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine14(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine15(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine16(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine17(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine18(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine19(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine20(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine21(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine22(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine23(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine24(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine25(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine26(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine27(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine28(String[] args){
        System.out.println("Kpxtay58798");
    }

    public static void printLine29(String[] args){
        System.out.println("Kpxtay58798");
    }

    /**
     * Like the rest, it returns nothing, so a caller cannot tell whether output succeeded;
     * PrintStream records write errors in an internal flag instead of throwing.
     */
    public static void printLine30(String[] args){
        System.out.println("Kpxtay58798");
    }
}
