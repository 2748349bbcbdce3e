/*
 * Prints one fixed text line to standard output from any of 28 static methods, printLine01 through
 * printLine28, all sharing one literal. No state is kept between calls, so the methods run in any
 * order and each call writes one line. The String[] parameter is never read, so null or an empty
 * array is accepted.
 */
package cn.talrolor.make.wplwr47654;

public class TitlePrinter{
/**
 * Despite the main-style parameter, the method name means the JVM will not launch the class from
 * here.
 */
public static void printLine01(String[] args){
// println ends the text with the platform line separator, so output from consecutive calls stays
// on separate lines.
System.out.println("Wnfbli5523");
}
public static void printLine02(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine03(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine04(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine05(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine06(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine07(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine08(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine09(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine10(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine11(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine12(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine13(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine14(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine15(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine16(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine17(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine18(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine19(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine20(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine21(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine22(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine23(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine24(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine25(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine26(String[] args){
System.out.println("Wnfbli5523");
}
public static void printLine27(String[] args){
System.out.println("Wnfbli5523");
}
/**
 * Same output as printLine01; the number only distinguishes the method name.
 */
public static void printLine28(String[] args){
System.out.println("Wnfbli5523");
}
}
