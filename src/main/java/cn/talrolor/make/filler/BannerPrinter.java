/*
 * Prints one fixed string and a line break to standard output from a set of static methods that
 * all do the same thing. No fields or shared state exist, so calls can come in any order and be
 * repeated freely.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {
    /**
     * The args parameter is never read, so a null or empty array works the same as any other.
     */
    public static void printTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void logTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void showTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gmaaah13322");
    }

}
