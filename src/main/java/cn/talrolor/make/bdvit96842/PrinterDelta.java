/*
 * A plain class of thirty-two static methods, printDelta01 through printDelta32, each writing the
 * same fixed string literal to standard output as a single line. The class has no fields and
 * relies on the implicit constructor, so the methods neither share nor change state. Callers reach
 * them through the class name, and the order or number of calls affects only how many identical
 * lines appear.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterDelta{
/**
 * The array argument is not read, so null or empty input still prints exactly one line.
 */
public static void printDelta01(String[] it){
// The text lives only in these literals, so every method body has to change together if the output
// is to stay the same across methods.
System.out.println("Tktwcj94143");
}
public static void printDelta02(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta03(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta04(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta05(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta06(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta07(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta08(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta09(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta10(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta11(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta12(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta13(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta14(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta15(String[] it){
System.out.println("Tktwcj94143");
}
/**
 * Like every method here, this one returns nothing, and its only effect is the printed line.
 */
public static void printDelta16(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta17(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta18(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta19(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta20(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta21(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta22(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta23(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta24(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta25(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta26(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta27(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta28(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta29(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta30(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta31(String[] it){
System.out.println("Tktwcj94143");
}
public static void printDelta32(String[] it){
// This is the highest-numbered method, and its output is identical to printDelta01's.
System.out.println("Tktwcj94143");
}
}
