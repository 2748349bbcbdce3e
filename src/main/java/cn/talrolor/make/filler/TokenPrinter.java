/*
 * Offers static methods that each print the same fixed string and a newline to standard output.
 * With no fields and no use of args, the calls are independent and can be made in any order.
 */
package cn.talrolor.make.filler;

public class TokenPrinter {
    public static void printTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void logTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void writeTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void showTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void echoTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void emitTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void outputTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

    public static void displayTag(String[] args) {
        System.out.println("Jhrgiv26262");
    }

}
