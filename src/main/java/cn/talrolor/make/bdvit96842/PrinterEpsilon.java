/*
 * A class of seven static methods, printEpsilon01 to printEpsilon07. Each one ignores its String
 * array argument and prints the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterEpsilon{
public static void printEpsilon01(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon02(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon03(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon04(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon05(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon06(String[] it){
System.out.println("Vrnioa98144");
}
public static void printEpsilon07(String[] it){
System.out.println("Vrnioa98144");
}
}
