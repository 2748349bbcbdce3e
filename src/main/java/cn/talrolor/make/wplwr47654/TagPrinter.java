/*
 * Prints the same fixed text line to standard output from each of four static methods, which
 * ignore their String[] argument.
 */
package cn.talrolor.make.wplwr47654;

public class TagPrinter{
public static void printLine01(String[] args){
System.out.println("Vtgkoa27930");
}
public static void printLine02(String[] args){
System.out.println("Vtgkoa27930");
}
public static void printLine03(String[] args){
System.out.println("Vtgkoa27930");
}
public static void printLine04(String[] args){
System.out.println("Vtgkoa27930");
}
}
