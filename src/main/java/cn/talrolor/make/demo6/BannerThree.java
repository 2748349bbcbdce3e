/*
 * Thirty-three static methods each write one identical fixed line to standard output through
 * System.out.println. The methods share no state and touch no fields, so any of them may be called
 * at any time and in any order, with one line of output per call. Their argument arrays are
 * accepted but never read.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class BannerThree {
    /**
     * Reads nothing from args, so a null array is accepted without a NullPointerException.
     */
    public static void printBanner1(String[] args) {
        // println writes the text followed by a line separator, and the output appears wherever
        // standard output is directed.
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner16(String[] args) {
        // Identical in effect to every other method in this class; only the numeric suffix tells
        // them apart.
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner32(String[] args) {
        // Changing this literal affects only this method, since each method states its string
        // separately.
        System.out.println("Sfbcdb67254");
    }

    public static void printBanner33(String[] args) {
        // Like the rest, this returns nothing and declares no checked exception, so callers need
        // no handling.
        System.out.println("Sfbcdb67254");
    }
}
