/*
 * Prints the same fixed line to System.out from each of its static methods and ignores the
 * argument array. Every method here prints the same literal, so the output shows that one of them
 * ran but not which one.
 */
package cn.talrolor.make.banner;

public class EchoPrinter {

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut before the call.
     */
    public static void printName(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printTag(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printLabel(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printTitle(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printClassName(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printHeader(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printBanner(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printMarker(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printId(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void printSignature(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showName(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showTag(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showLabel(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showTitle(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showClassName(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showHeader(String[] args) {
        System.out.println("Urweao85127");
    }

    public static void showBanner(String[] args) {
        System.out.println("Urweao85127");
    }

    /**
     * Like its siblings, it ignores args and keeps no state, so repeated calls simply repeat the
     * line.
     */
    public static void showMarker(String[] args) {
        System.out.println("Urweao85127");
    }

}
