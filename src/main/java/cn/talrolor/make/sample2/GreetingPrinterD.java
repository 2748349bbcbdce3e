/*
 * Holds thirty-five static methods, printClassName01 through printClassName35, that each write
 * this class's one fixed literal to standard output with a trailing line separator. No fields or
 * calls link them, so any subset can run in any order, and the output of a run is one copy of the
 * literal per call.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so concurrent callers share nothing in this
 * class beyond the System.out stream itself.
 */
public class GreetingPrinterD {

    /**
     * args is unused: a call with new String[0] and a call with null print the same line, and no
     * element is checked or echoed.
     */
    public static void printClassName01(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName02(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName03(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName04(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName05(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName06(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName07(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName08(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName09(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName10(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName11(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName12(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName13(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName14(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName15(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName16(String[] args) { System.out.println("Olgmqb87096"); }
    /**
     * Interchangeable with the other numbered methods here, since each body is the same println;
     * removing or renaming one affects only callers that refer to it by name.
     */
    public static void printClassName17(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName18(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName19(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName20(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName21(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName22(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName23(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName24(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName25(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName26(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName27(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName28(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName29(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName30(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName31(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName32(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName33(String[] args) { System.out.println("Olgmqb87096"); }
    public static void printClassName34(String[] args) { System.out.println("Olgmqb87096"); }
    /**
     * printClassName35 is the last method; this class has ten fewer than GreetingPrinterA's
     * forty-five, so names 36 to 45 are not available here.
     */
    public static void printClassName35(String[] args) { System.out.println("Olgmqb87096"); }

}
