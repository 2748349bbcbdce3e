/*
 * Holds fifteen static methods, printMenu1 through printMenu15, that each print one fixed line to
 * standard output and return. Nothing is read from the argument or from any field, so the methods
 * are independent and can run in any order.
 */
package cn.talrolor.make.demo5;

public class MenuPrinter {
    /**
     * Ignores args entirely, so a null array cannot cause an exception in this method.
     */
    public static void printMenu1(String[] args) {
        // println appends the line separator, so repeated calls produce one line each.
        System.out.println("Jeofoe94075");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Jeofoe94075");
    }

    public static void printMenu15(String[] args) {
        // Last of the fifteen; every method repeats the same literal.
        System.out.println("Jeofoe94075");
    }
}
