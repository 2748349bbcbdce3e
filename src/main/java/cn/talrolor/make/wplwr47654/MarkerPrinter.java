/*
 * Prints a single fixed text line to standard output from any of 47 static methods, printLine01
 * through printLine47, all using the same literal. The class holds no fields, so no method depends
 * on another having run first, and each call is one independent write. Each method takes a
 * String[] but never reads it, so null, empty or long arrays give identical output.
 */
package cn.talrolor.make.wplwr47654;

/**
 * Only static members are declared, so no instance is needed; the class name is enough to reach
 * every method.
 */
public class MarkerPrinter{
/**
 * Writes the line through System.out as it stands when the call runs, so a stream installed
 * earlier with System.setOut receives it.
 */
public static void printLine01(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine02(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine03(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine04(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine05(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine06(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine07(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine08(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine09(String[] args){
System.out.println("Xpomnp98317");
}
/**
 * Output does not depend on the number in the method name; printLine10 and printLine01 write the
 * same text.
 */
public static void printLine10(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine11(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine12(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine13(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine14(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine15(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine16(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine17(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine18(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine19(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine20(String[] args){
System.out.println("Xpomnp98317");
}
/**
 * With a void return and no state, the only observable effect of a call is the line written to the
 * output stream.
 */
public static void printLine21(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine22(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine23(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine24(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine25(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine26(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine27(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine28(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine29(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine30(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine31(String[] args){
System.out.println("Xpomnp98317");
}
/**
 * A failed write sets the stream's error flag, read with checkError, rather than throwing, so the
 * caller sees no exception.
 */
public static void printLine32(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine33(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine34(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine35(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine36(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine37(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine38(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine39(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine40(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine41(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine42(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine43(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine44(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine45(String[] args){
System.out.println("Xpomnp98317");
}
public static void printLine46(String[] args){
System.out.println("Xpomnp98317");
}
/**
 * Final method of the series; calling all 47 in turn writes 47 identical lines.
 */
public static void printLine47(String[] args){
System.out.println("Xpomnp98317");
}
}
