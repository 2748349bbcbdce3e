/*
 * Prints one fixed line of text to standard output from any of twenty static methods, each of
 * which ignores its argument and holds no state. The methods do not call one another and share
 * nothing beyond System.out. They can therefore be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit public no-argument constructor, so nothing about an instance
 * affects what the static methods print.
 */
public class BannerAlpha {
    /**
     * Takes a String array like an entry point but never reads it, so null, an empty array or any
     * contents give the same output; since the name is not main, the JVM will not start a program
     * here.
     */
    public static void printName1(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName2(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName3(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName4(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName5(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName6(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName7(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName8(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName9(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName10(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName11(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName12(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName13(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName14(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName15(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName16(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName17(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName18(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName19(String[] args) {
        System.out.println("Hxgyjt24249");
    }

    public static void printName20(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text means
        // editing all twenty methods alike.
        System.out.println("Hxgyjt24249");
    }
}
