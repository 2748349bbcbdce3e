/*
 * Supplies twenty-one static methods, printLine01 to printLine21, each sending the same fixed
 * string with a trailing line separator to standard output. The args array is never read, so its
 * length, contents or nullness change nothing, and no state is shared between calls.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoC {
    /**
     * Because every method prints the identical text, the output cannot show which of the
     * twenty-one was called; the number of lines simply equals the number of calls.
     */
    public static void printLine01(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine02(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine03(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine04(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine05(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine06(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine07(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine08(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine09(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine10(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine11(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine12(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine13(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine14(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine15(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine16(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine17(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine18(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine19(String[] args) {System.out.println("Fjhfis57618");}

    public static void printLine20(String[] args) {System.out.println("Fjhfis57618");}

    /**
     * Like the rest, this returns nothing and throws no checked exception, because PrintStream
     * reports write failures only through checkError.
     */
    public static void printLine21(String[] args) {System.out.println("Fjhfis57618");}
}
