/*
 * A plain class of twenty-nine static methods, printZeta01 through printZeta29, and each one
 * prints the same fixed string literal as one line to standard output. It declares no fields and
 * no constructor, so the methods share no state and need no instance. Because no method calls
 * another, the order of calls only changes how many identical lines are written.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterZeta{
/**
 * The String array parameter is never used, so every input, including null, leads to the same
 * single println.
 */
public static void printZeta01(String[] it){
// The literal is repeated in every body instead of being held in a shared constant, so any change
// to the text has to be made twenty-nine times.
System.out.println("Wdetri91304");
}
public static void printZeta02(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta03(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta04(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta05(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta06(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta07(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta08(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta09(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta10(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta11(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta12(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta13(String[] it){
System.out.println("Wdetri91304");
}
/**
 * The number in the method name does not affect the output, which is the same as for any other
 * method here.
 */
public static void printZeta14(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta15(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta16(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta17(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta18(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta19(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta20(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta21(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta22(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta23(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta24(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta25(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta26(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta27(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta28(String[] it){
System.out.println("Wdetri91304");
}
public static void printZeta29(String[] it){
// This is the final method, and, as with the rest, one call adds one line to standard output.
System.out.println("Wdetri91304");
}
}
