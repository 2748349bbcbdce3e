/*
 * A class of ten static methods that keep no state. Each one ignores its argument and writes the
 * same fixed literal line to standard output.
 */
package cn.talrolor.make.bdvit96842;

public class PrinterGamma{
public static void printGamma01(String[] it){
// Calling any of the ten with null or with an empty array still prints this one line.
System.out.println("Tjvlro2466");
}
public static void printGamma02(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma03(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma04(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma05(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma06(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma07(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma08(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma09(String[] it){
System.out.println("Tjvlro2466");
}
public static void printGamma10(String[] it){
System.out.println("Tjvlro2466");
}
}
