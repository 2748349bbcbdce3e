/*
 * Collects twenty-four static methods, each writing one fixed literal plus a line separator to
 * System.out. No fields or calls link them, so the order and number of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances carry no
 * state, and callers use the methods through the class name.
 */
public class NotePrinter {
    /**
     * The args array is never read, so passing null, an empty array or any values changes nothing
     * in the output.
     */
    public static void printMessage01(String[] args) {
        // Each call emits exactly one line; calling this method and printMessage24 once each
        // prints two identical lines.
        System.out.println("Qorktx28157");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qorktx28157");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qorktx28157");
    }
    /**
     * Being the last method adds no special behaviour; it prints the same line as the first.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Qorktx28157");
    }
}
