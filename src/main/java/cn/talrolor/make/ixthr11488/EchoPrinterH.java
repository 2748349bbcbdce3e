/*
 * Forty-two static methods, each writing one fixed literal as a full line to standard output. None
 * reads args, so null or empty input is harmless. The class has no fields, so no call depends on
 * an earlier one, and call order affects only the order of the output lines. Any method can
 * replace any other without changing what is printed.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterH {


    /**
     * Looks like an entry point because it takes String[], but the JVM only starts at main. This
     * runs only when called.
     */
    public static void printEcho1(String[] args) {
        // println writes the literal and then the line separator, so each call yields exactly one
        // line.
        System.out.println("Dhuohv8411");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Dhuohv8411");
    }

    /**
     * Static and stateless, so it can be called before any instance exists. The default
     * constructor is never needed.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Dhuohv8411");
    }

    /**
     * On Android this output goes to logcat under the tag System.out, which is where to look when
     * tracing calls.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Dhuohv8411");
    }

    /**
     * Errors writing to the standard stream are not thrown; a standard PrintStream keeps them for
     * checkError, so callers see a normal return.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Dhuohv8411");
    }

    /**
     * The literal is a compile-time constant, interned once and shared by all 42 methods.
     */
    public static void printEcho34(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Dhuohv8411");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Dhuohv8411");
    }

    /**
     * Last in the sequence. Nothing in the class refers to these methods by name, so adding or
     * removing one needs no other edit.
     */
    public static void printEcho42(String[] args) {
        System.out.println("Dhuohv8411");
    }

}
