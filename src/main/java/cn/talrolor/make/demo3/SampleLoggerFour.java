/*
 * Holds twenty-four static methods, printName1 through printName24, each of which writes the same
 * fixed string to standard output as one line. None of them reads its parameter or touches any
 * field. They therefore share no state, need no instance, and give identical output however many
 * times and in whatever order they are called.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor; every member is static and an instance would carry nothing.
 */
public class SampleLoggerFour {
    /**
     * The args array is never read, so a null, empty or long array gives the same result: one line
     * holding the literal below, ended by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName2(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName3(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName4(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName5(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName6(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName7(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName8(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName9(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName10(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName11(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName12(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName13(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName14(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName15(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName16(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName17(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName18(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName19(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName20(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName21(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName22(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    public static void printName23(String[] args) {
        System.out.println("Fchbmj72984");
    } 
    /**
     * Same body as every earlier method; the trailing number in the name is the only difference,
     * so callers choose among these methods by name alone.
     */
    public static void printName24(String[] args) {
        System.out.println("Fchbmj72984");
    } 
}
