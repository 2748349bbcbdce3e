/*
 * Nine static methods, printLine01 to printLine09, each write one fixed string and a line
 * separator to System.out. They ignore args, keep no state and do not call each other, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoH {
    public static void printLine01(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine02(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine03(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine04(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine05(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine06(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine07(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine08(String[] args) {System.out.println("Igjlpf43140");}

    public static void printLine09(String[] args) {System.out.println("Igjlpf43140");}
}
