/*
 * Prints one fixed line to standard output from seventeen static methods that all print the same
 * literal, ignore their argument and keep no state. Calls therefore need no order and have no
 * effect beyond that line.
 */
package cn.talrolor.make.sample4;

public class BannerTheta {
    /**
     * args is unused, so a null array prints normally; the method is not an entry point because it
     * is not named main.
     */
    public static void printName1(String[] args) {
        // Output is the literal followed by the platform line separator.
        System.out.println("Lydsgi95348");
    }

    public static void printName2(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName3(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName4(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName5(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName6(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName7(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName8(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName9(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName10(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName11(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName12(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName13(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName14(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName15(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName16(String[] args) {
        System.out.println("Lydsgi95348");
    }

    public static void printName17(String[] args) {
        // Every method repeats the literal, so altering the output means editing all seventeen
        // copies.
        System.out.println("Lydsgi95348");
    }
}
