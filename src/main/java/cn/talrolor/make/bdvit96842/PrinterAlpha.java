/*
 * A plain class, not an Activity, that holds forty-nine static methods, printAlpha01 through
 * printAlpha49. Each one writes the same fixed string literal as one line to standard output and
 * returns nothing. The class declares no fields and no constructor, so only the implicit public
 * no-argument constructor exists, and no method reads or changes any shared state. Callers can use
 * any of the methods directly through the class name, in any order and as often as they like, and
 * repeated calls only add identical lines to the output stream.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterAlpha{
/**
 * The String array parameter is never read, so passing null, an empty array or an array of any
 * length gives the same result: one printed line.
 */
public static void printAlpha01(String[] it){
// The literal is the same in all forty-nine methods. Changing the output therefore means editing
// each body, because no shared constant holds the text.
System.out.println("Rvsspf85846");
}
public static void printAlpha02(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha03(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha04(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha05(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha06(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha07(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha08(String[] it){
System.out.println("Rvsspf85846");
}
/**
 * This method is no different from its neighbours: the number in a method name selects nothing and
 * changes nothing in what is printed.
 */
public static void printAlpha09(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha10(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha11(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha12(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha13(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha14(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha15(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha16(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha17(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha18(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha19(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha20(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha21(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha22(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha23(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha24(String[] it){
System.out.println("Rvsspf85846");
}
/**
 * Since the methods are static and stateless, calling this one before or after any other gives the
 * same output.
 */
public static void printAlpha25(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha26(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha27(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha28(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha29(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha30(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha31(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha32(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha33(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha34(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha35(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha36(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha37(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha38(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha39(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha40(String[] it){
System.out.println("Rvsspf85846");
}
/**
 * Each call adds one line, so calling, for example, printAlpha41 three times writes three
 * identical lines.
 */
public static void printAlpha41(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha42(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha43(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha44(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha45(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha46(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha47(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha48(String[] it){
System.out.println("Rvsspf85846");
}
public static void printAlpha49(String[] it){
// This is the last and highest-numbered method in the class, and it prints the same literal as
// printAlpha01.
System.out.println("Rvsspf85846");
}
}
