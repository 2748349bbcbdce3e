/*
 * Holds 11 static methods that each write the same fixed string literal as one line to standard
 * output, with no fields, shared state or required call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
/**
 * The argument is not examined, so a null array is accepted; each call produces exactly one line
 * and changes nothing else.
 */
public static void printName1(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName2(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName3(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName4(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName5(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName6(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName7(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName8(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName9(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName10(String[] args) {
        System.out.println("Pydnck51280");
    }
public static void printName11(String[] args) {
        System.out.println("Pydnck51280");
    }
}
