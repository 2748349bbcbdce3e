/*
 * Holds 39 static printers whose bodies differ only in their names, so any one can stand in for
 * another with no change in output. Each call is one println, which adds the line separator, so n
 * calls give n lines of the literal.
 */
package cn.talrolor.make.ixthr11488;

/**
 * Every printEcho method here prints the identical fixed text on its own line and returns. None
 * reads args, so passing null or an empty array cannot fail. The methods share no fields, so
 * calling them in any order changes only the order of the printed lines.
 * Static-only class with 30 identical methods. It holds no state, so no setup is needed before
 * calling any of them.
 */
public class EchoPrinterC {


    /**
     * Named and typed like an entry point, but the JVM starts only at a method called main, so
     * this runs only through explicit calls.
     */
    public static void printEcho1(String[] args) {
        // On Android, text written to System.out goes to logcat under the tag System.out and is
        // not shown in the app's interface.
        System.out.println("Amibau70463");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Amibau70463");
    }

    /**
     * Static, so callers need no instance. The class declares no constructor, so the default
     * public one exists, but an instance would add nothing.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Amibau70463");
    }

    /**
     * Returns void and catches nothing. A standard PrintStream reports write errors through
     * checkError and does not throw them, so output trouble does not make the call fail.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Amibau70463");
    }

    /**
     * The literal is a compile-time constant, so all 39 methods share one interned String, and
     * calls do not build new text.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Amibau70463");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Amibau70463");
    }

    /**
     * Last method. Adding more follows the same pattern and needs no other change, since nothing
     * in the class refers to these methods by name.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Amibau70463");
    }

}
