/*
 * Offers static methods that each print one identical fixed string as a line on standard output.
 * No fields exist, so nothing carries from one call to the next and calls can come in any order,
 * from any caller, without an instance.
 */
package cn.talrolor.make.banner;

public class TagLogger {
    /**
     * The output is independent of args; passing null or an empty array prints the same line.
     */
    public static void logTag01(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag02(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag03(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag04(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag05(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag06(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag07(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag08(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag09(String[] args) {
        System.out.println("Kvigni31799");
    }

    /**
     * Same body as logTag01; the number in the name selects no different text or behavior.
     */
    public static void logTag10(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag11(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag12(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag13(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag14(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag15(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag16(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag17(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag18(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag19(String[] args) {
        System.out.println("Kvigni31799");
    }

    public static void logTag20(String[] args) {
        System.out.println("Kvigni31799");
    }

    /**
     * Last method in the class; like the others it returns nothing, so its only visible effect is
     * the printed line.
     */
    public static void logTag21(String[] args) {
        System.out.println("Kvigni31799");
    }

}
