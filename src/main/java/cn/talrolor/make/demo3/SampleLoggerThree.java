/*
 * Defines forty-five static methods, printName1 through printName45, and every one writes the same
 * fixed string to standard output followed by a line separator. There is no field, so calls share
 * no state and their order has no effect on what is printed. Each method declares a parameter but
 * never reads it, so all of them behave identically for any argument, including null.
 */
package cn.talrolor.make.demo3;

/**
 * The class is stateless and has only static members, so its methods run without it ever being
 * instantiated; the implicit public constructor still allows instances.
 */
public class SampleLoggerThree {
    /**
     * Because args is unused, the String[] signature only fixes how callers invoke the method: a
     * caller must pass some array or null, and the value passed makes no difference.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the separator from the line.separator system property.
        // On a platform with a two-character separator, each call therefore adds that pair rather
        // than a single newline.
        System.out.println("Eotnwu91189");
    } 
    public static void printName2(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName3(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName4(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName5(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName6(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName7(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName8(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName9(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName10(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName11(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName12(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName13(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName14(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName15(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName16(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName17(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName18(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName19(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName20(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName21(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName22(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName23(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName24(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName25(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    /**
     * The bodies stay unchanged from here on; calling printName26 twice prints two identical
     * lines, one per call, since nothing is cached or suppressed.
     */
    public static void printName26(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName27(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName28(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName29(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName30(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName31(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName32(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName33(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName34(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName35(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName36(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName37(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName38(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName39(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName40(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName41(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName42(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName43(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    public static void printName44(String[] args) {
        System.out.println("Eotnwu91189");
    } 
    /**
     * printName45 carries the highest number here, so calling all forty-five methods in sequence
     * prints the string forty-five times.
     */
    public static void printName45(String[] args) {
        System.out.println("Eotnwu91189");
    } 
}
