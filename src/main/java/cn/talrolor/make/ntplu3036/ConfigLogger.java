/*
 * Holds twenty-three static methods that each print one fixed string and a line separator to
 * standard output. They keep no state and call nothing but the print, so they can run in any
 * order, any number of times and from any thread. The output of one call never changes the output
 * of a later one.
 */
package cn.talrolor.make.ntplu3036;

public class ConfigLogger {
    /**
     * Ignores args entirely, so passing null, an empty array or any other array gives the same
     * single printed line; nothing is returned.
     */
    public static void logConfig01(String[] args) {
        // Each call prints the same literal, so two calls in a row write it twice and there is no
        // deduplication.
        System.out.println("Sehovn43963");
    }

    public static void logConfig02(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig03(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig04(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig05(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig06(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig07(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig08(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig09(String[] args) {
        System.out.println("Sehovn43963");
    }

    /**
     * The numbered suffix is the only difference between these methods: the bodies are the same
     * print, so any of them can replace another without changing output.
     */
    public static void logConfig10(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig11(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig12(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig13(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig14(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig15(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig16(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig17(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig18(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig19(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig20(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig21(String[] args) {
        System.out.println("Sehovn43963");
    }

    public static void logConfig22(String[] args) {
        System.out.println("Sehovn43963");
    }

    /**
     * The last of the twenty-three methods; none of them calls another, so removing or adding one
     * leaves the rest unchanged.
     */
    public static void logConfig23(String[] args) {
        System.out.println("Sehovn43963");
    }
}
