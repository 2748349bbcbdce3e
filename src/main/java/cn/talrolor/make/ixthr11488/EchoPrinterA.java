/*
 * Eight static methods, each printing the same fixed literal as one line on standard output. None
 * reads args or touches shared state, so null input does no harm, and call order only changes the
 * order of the lines.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterA {


    public static void printEcho1(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Aibnkt83885");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Aibnkt83885");
    }

}
