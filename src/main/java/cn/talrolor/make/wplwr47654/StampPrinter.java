/*
 * Prints one fixed text line to standard output from each of 14 static methods, printLine01
 * through printLine14. They share no state and ignore their String[] argument, so call order and
 * null input make no difference.
 */
package cn.talrolor.make.wplwr47654;

public class StampPrinter{
/**
 * Each call adds exactly one line, so calling all 14 methods once writes 14 identical lines.
 */
public static void printLine01(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine02(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine03(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine04(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine05(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine06(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine07(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine08(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine09(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine10(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine11(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine12(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine13(String[] args){
System.out.println("Xtadsc35304");
}
public static void printLine14(String[] args){
System.out.println("Xtadsc35304");
}
}
