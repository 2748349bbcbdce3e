/*
 * Provides twenty-one static methods, printName1 through printName21, each of which prints one
 * fixed string as a single line on standard output. They keep no state and ignore their argument,
 * so the output is the same whatever order they are called in.
 */
package cn.talrolor.make.demo3;

public class SampleLoggerOne {
    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where this line lands without changing this code.
     */
    public static void printName1(String[] args) {
        // The string is a literal compiled into the class, so every call prints the identical text
        // and nothing in args can alter it.
        System.out.println("Adxgxa94258");
    } 
    public static void printName2(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName3(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName4(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName5(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName6(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName7(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName8(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName9(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName10(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName11(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName12(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName13(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName14(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName15(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName16(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName17(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName18(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName19(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    public static void printName20(String[] args) {
        System.out.println("Adxgxa94258");
    } 
    /**
     * printName21 ends the series and behaves exactly like printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Adxgxa94258");
    } 
}
