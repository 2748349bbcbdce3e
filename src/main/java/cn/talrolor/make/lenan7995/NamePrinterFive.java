/*
 * A plain class, not an Activity, with fifteen static methods that each print one fixed text
 * literal on its own line to standard output. The methods share no state, ignore their argument
 * and do not call one another, so each can be used alone and in any order.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterFive {

    /**
     * The printed text is a hard-coded literal, not derived from the class or method name, so
     * renaming either leaves the output unchanged.
     */
    public static void printClassName1(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName2(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName3(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName4(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName5(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName6(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName7(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName8(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName9(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName10(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName11(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName12(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName13(String []args){
        System.out.println("Eiidrg89112");
    }
    public static void printClassName14(String []args){
        System.out.println("Eiidrg89112");
    }
    /**
     * This is the last of the fifteen copies, and its output matches printClassName1.
     */
    public static void printClassName15(String []args){
        System.out.println("Eiidrg89112");
    }
}
