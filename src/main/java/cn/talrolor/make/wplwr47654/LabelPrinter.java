/*
 * Prints one fixed text line to standard output from each of 15 static methods, printLine01
 * through printLine15. None of them reads its String[] argument or any state, so null input and
 * any call order behave the same.
 */
package cn.talrolor.make.wplwr47654;

public class LabelPrinter{
/**
 * Each call writes exactly one line ending in the platform line separator, no matter which
 * numbered method is used.
 */
public static void printLine01(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine02(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine03(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine04(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine05(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine06(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine07(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine08(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine09(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine10(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine11(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine12(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine13(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine14(String[] args){
System.out.println("Vnbqsc13728");
}
public static void printLine15(String[] args){
System.out.println("Vnbqsc13728");
}
}
