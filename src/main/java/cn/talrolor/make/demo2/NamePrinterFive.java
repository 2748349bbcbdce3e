/*
 * A plain holder of thirty-three static methods, printOwnName01 through printOwnName33, each
 * writing the same fixed literal as one line to standard output. None of them reads its array
 * argument or any field, and the class declares no fields at all, so calls can come in any order
 * without setup.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but holds nothing and is never needed to call the methods.
 */
public class NamePrinterFive {

    /**
     * ss is ignored, so null, empty and non-empty arrays give the same single line.
     */
    public static void printOwnName01(String[] ss) {
            System.out.println("Lfwfps75208");
    }
    /**
     * The literal is written out in each method rather than held in a constant, so changing it
     * means editing all thirty-three copies.
     */
    public static void printOwnName02(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName03(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName04(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName05(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName06(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName07(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName08(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName09(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    /**
     * Text goes to System.out as it stands when the call runs, so a stream installed earlier with
     * System.setOut receives it.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName11(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName12(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName13(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName14(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName15(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName16(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName17(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName18(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName19(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    /**
     * println adds the line separator, so each call yields exactly one line.
     */
    public static void printOwnName20(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName21(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName22(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName23(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName24(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName25(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName26(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName27(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName28(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName29(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName30(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName31(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    public static void printOwnName32(String[] ss) {
        System.out.println("Lfwfps75208");
    }
    /**
     * Last method of the class; numbering runs 01 to 33 without gaps.
     */
    public static void printOwnName33(String[] ss) {
        System.out.println("Lfwfps75208");
    }
}
