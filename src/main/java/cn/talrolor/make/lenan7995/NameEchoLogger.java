/*
 * Writes a fixed string to standard output: each of its twenty-nine static methods prints the same
 * literal and ignores its argument. The class holds no fields and is not an activity, so no
 * lifecycle governs the calls. A caller can invoke any method, any number of times, in any order,
 * and each call yields exactly one identical output line.
 */
package cn.talrolor.make.lenan7995;

/**
 * Has only the implicit public no-argument constructor, and an instance carries no state, so the
 * methods are called on the class itself.
 */
public class NameEchoLogger {

    /**
     * Takes String[] like a main method but never reads it, so passing null does not throw here.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho02(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho03(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho04(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho05(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho06(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho07(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho08(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho09(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho10(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho11(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho12(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho13(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho14(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho15(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho16(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho17(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho18(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho19(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho20(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho21(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho22(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho23(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho24(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho25(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho26(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho27(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho28(String[] args) {
        System.out.println("Lgtoew72067"); 
    }
public static void printEcho29(String[] args) {
        // Each of the twenty-nine bodies holds its own copy of the literal, so a change to the
        // printed text must be made in all of them.
        System.out.println("Lgtoew72067"); 
    }


}
