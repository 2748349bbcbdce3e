/*
 * Declares 20 static methods that each print one fixed string literal as a line on standard
 * output, with no fields, no shared state and no dependence between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
/**
 * Its argument is not read, so any array or null works; the method returns after the single write.
 */
public static void printName1(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName2(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName3(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName4(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName5(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName6(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName7(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName8(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName9(String[] args) {
        System.out.println("Pkoabq99090");
    }
/**
 * Calls can be repeated freely; each writes the same line again, since nothing is remembered
 * between calls.
 */
public static void printName10(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName11(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName12(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName13(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName14(String[] args) {
        System.out.println("Pkoabq99090");
    }
/**
 * As with every method here, the output text is a literal fixed at compile time.
 */
public static void printName15(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName16(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName17(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName18(String[] args) {
        System.out.println("Pkoabq99090");
    }
public static void printName19(String[] args) {
        System.out.println("Pkoabq99090");
    }
/**
 * Last of the 20 methods; its output goes to whatever stream System.out holds when it runs.
 */
public static void printName20(String[] args) {
        System.out.println("Pkoabq99090");
    }
}
