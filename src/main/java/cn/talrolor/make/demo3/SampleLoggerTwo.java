/*
 * Exposes twenty-eight static methods, printName1 through printName28, each printing the same
 * fixed string as one line on standard output. No method reads its argument or any shared field,
 * so each call is independent and prints the same text every time.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use the class name directly; for example,
 * SampleLoggerTwo.printName3(null) prints one line.
 */
public class SampleLoggerTwo {
    /**
     * No input check is needed because args is never dereferenced, so a null array cannot cause a
     * NullPointerException in this body.
     */
    public static void printName1(String[] args) {
        // If writing to System.out fails, PrintStream records the error internally instead of
        // throwing. This call therefore does not report a failure to its caller.
        System.out.println("Aqbuec11461");
    } 
    public static void printName2(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName3(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName4(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName5(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName6(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName7(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName8(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName9(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName10(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName11(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName12(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName13(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName14(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName15(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName16(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName17(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName18(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName19(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName20(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName21(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName22(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName23(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName24(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName25(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName26(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    public static void printName27(String[] args) {
        System.out.println("Aqbuec11461");
    } 
    /**
     * printName28 closes the series with the same single println as printName1.
     */
    public static void printName28(String[] args) {
        System.out.println("Aqbuec11461");
    } 
}
