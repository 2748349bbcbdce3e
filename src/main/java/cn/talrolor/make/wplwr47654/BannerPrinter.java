/*
 * Prints one fixed text line to standard output from any of 49 static methods, printLine01 through
 * printLine49, which all emit the same literal. No fields or other state exist, so the methods can
 * be called in any order and any number of times, and each call writes exactly one line. The
 * String[] parameter is never read, so callers may pass null or an empty array.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Holds only static methods; the implicit public constructor creates an instance with nothing in
 * it, so callers use the class name directly.
 */
public class BannerPrinter{
/**
 * Shares the main(String[]) parameter shape, but the JVM only starts a program at a method named
 * main, so this cannot serve as an entry point by itself.
 */
public static void printLine01(String[] args){
// println appends the platform line separator, so two calls give two separate lines rather than
// one joined line.
System.out.println("Wdomue81167");
}
public static void printLine02(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine03(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine04(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine05(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine06(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine07(String[] args){
System.out.println("Wdomue81167");
}
/**
 * The number in the name has no effect on output; printLine08 writes the same text as printLine01,
 * so swapping one call for another changes nothing visible.
 */
public static void printLine08(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine09(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine10(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine11(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine12(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine13(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine14(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine15(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine16(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine17(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine18(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine19(String[] args){
System.out.println("Wdomue81167");
}
/**
 * System.setOut can redirect System.out, in which case this line goes to whatever stream was
 * installed at the time of the call.
 */
public static void printLine20(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine21(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine22(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine23(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine24(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine25(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine26(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine27(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine28(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine29(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine30(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine31(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine32(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine33(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine34(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine35(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine36(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine37(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine38(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine39(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine40(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine41(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine42(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine43(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine44(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine45(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine46(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine47(String[] args){
System.out.println("Wdomue81167");
}
public static void printLine48(String[] args){
System.out.println("Wdomue81167");
}
/**
 * Last of the series; a caller looping over all 49 methods gets 49 identical lines.
 */
public static void printLine49(String[] args){
System.out.println("Wdomue81167");
}
}
