/*
 * A class with four static methods, each ignoring its argument and printing the same fixed string
 * literal as one line.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterBeta{
public static void printBeta01(String[] it){
System.out.println("Tfheue98717");
}
public static void printBeta02(String[] it){
System.out.println("Tfheue98717");
}
public static void printBeta03(String[] it){
System.out.println("Tfheue98717");
}
public static void printBeta04(String[] it){
System.out.println("Tfheue98717");
}
}
