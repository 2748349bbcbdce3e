/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * ignoring their array argument.
 */
package cn.talrolor.make.sample;

public class FifthLogger {
    public static void printLine1(String[] args){
        System.out.println("Lxrkqw90574");
    }

    public static void printLine2(String[] args){
        System.out.println("Lxrkqw90574");
    }

    public static void printLine3(String[] args){
        System.out.println("Lxrkqw90574");
    }
}
