/*
 * Prints the same fixed text line to standard output from each of 26 static methods, printLine01
 * through printLine26, with no shared state, so call order and repetition do not matter. The
 * String[] argument is ignored, so null is accepted.
 */
package cn.talrolor.make.wplwr47654;

public class CaptionPrinter{
/**
 * PrintStream reports write failures through checkError instead of throwing, so a failed write
 * here passes silently to the caller.
 */
public static void printLine01(String[] args){
// The literal is a compile-time constant, so repeated calls reuse one String instead of building a
// new one.
System.out.println("Wsicrv16091");
}
public static void printLine02(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine03(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine04(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine05(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine06(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine07(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine08(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine09(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine10(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine11(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine12(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine13(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine14(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine15(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine16(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine17(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine18(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine19(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine20(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine21(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine22(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine23(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine24(String[] args){
System.out.println("Wsicrv16091");
}
public static void printLine25(String[] args){
System.out.println("Wsicrv16091");
}
/**
 * Behaves like every earlier method in this class; n calls across any of them yield n identical
 * lines.
 */
public static void printLine26(String[] args){
System.out.println("Wsicrv16091");
}
}
