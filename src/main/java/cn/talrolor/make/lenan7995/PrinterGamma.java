/*
 * Twenty-one static methods, printLine1 to printLine21, each printing the same fixed string to
 * standard output. No fields exist, so calls share no data and their order never changes the
 * result. The String array argument does not affect the output, and null is accepted because the
 * method never reads it. Each call prints exactly one line and returns nothing.
 */
package cn.talrolor.make.lenan7995;

public class PrinterGamma {
    /**
     * Every method has this single statement; the literal is fixed at compile time, so the output
     * is the same on each run.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

    /**
     * printLine21, the last method, prints the same line as printLine1; nothing in the class
     * varies with the number in the name.
     */
    public static void printLine21(String[] parms) {
        System.out.println("Gdpdcd93022");
    }

}
