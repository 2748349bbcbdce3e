/*
 * Thirty-one static methods that each print the same constant literal on its own line to standard
 * output. There are no fields, so the methods share nothing and need no initialisation. args is
 * ignored, so null, empty or filled arrays all give the same output. A call's only effect is one
 * line appended to the stream.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterG {


    /**
     * The String[] parameter gives it the shape of main, but with a different name it is never
     * used as an entry point. It is reached only through direct calls.
     */
    public static void printEcho1(String[] args) {
        // On Android, System.out is sent to logcat under the tag System.out, so the line appears
        // in device logs and not in the UI.
        System.out.println("Cjlfem2749");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Cjlfem2749");
    }

    /**
     * Same body as its neighbours. Which index a caller picks has no effect on the output.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Cjlfem2749");
    }

    /**
     * A standard PrintStream swallows write errors and records them for checkError, so this method
     * does not throw on output failure.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Cjlfem2749");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Cjlfem2749");
    }

    /**
     * Last method. The literal is a compile-time constant, so every method shares one interned
     * String instance.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Cjlfem2749");
    }

}
