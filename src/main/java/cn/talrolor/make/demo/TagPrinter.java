package cn.talrolor.make.demo;

/**
 * Holds twenty-two static methods, printLineE01 through printLineE22, each printing the same
 * literal. They take no tag or other input from the caller.
 */
public class TagPrinter {
    /**
     * args is never read: null or empty input is accepted and the printed line stays the same. One
     * call always gives exactly one line.
     */
    public static void printLineE01(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE02(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE03(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE04(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE05(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE06(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE07(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE08(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE09(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE10(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE11(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE12(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE13(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE14(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE15(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE16(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE17(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE18(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE19(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE20(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE21(String[] args) {
        System.out.println("Dcutos93462");
    }
    public static void printLineE22(String[] args) {
        System.out.println("Dcutos93462");
    }
}
