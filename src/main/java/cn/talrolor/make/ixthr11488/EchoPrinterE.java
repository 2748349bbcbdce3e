/*
 * Twenty-four static methods that each write one fixed literal as a single line to standard
 * output. They share no fields and ignore args, so they need no setup, accept null, and can be
 * called in any order. The only visible effect of a call is one more line.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterE {


    /**
     * Has the same String[] shape as an entry point but not the name main, so it starts nothing by
     * itself. It runs only when called.
     */
    public static void printEcho1(String[] args) {
        // println adds the platform line separator after the literal, so calling this method three
        // times gives three separate lines.
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Bmkbnw10554");
    }

    /**
     * Last of the series. Every method here prints the same constant, so dropping or adding one
     * changes only how many lines a caller can produce.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Bmkbnw10554");
    }

}
