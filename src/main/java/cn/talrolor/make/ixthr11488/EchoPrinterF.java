/*
 * Nine static methods, each printing one identical literal line. They keep no state, so any call
 * in any order has the same effect.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterF {


    public static void printEcho1(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Bphdbg69114");
    }

    public static void printEcho9(String[] args) {
        // args is unused here as in the other methods, so passing null is fine.
        System.out.println("Bphdbg69114");
    }

}
