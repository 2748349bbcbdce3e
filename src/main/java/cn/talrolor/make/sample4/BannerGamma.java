/*
 * Prints one fixed line to standard output from fourteen static methods that all use the same
 * literal, read nothing from their argument and share no state, so they work in any order.
 */
package cn.talrolor.make.sample4;

public class BannerGamma {
    /**
     * Accepts a String array like an entry point but, not being named main, runs only when called
     * directly; null is accepted since args is unused.
     */
    public static void printName1(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName2(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName3(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName4(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName5(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName6(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName7(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName8(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName9(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName10(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName11(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName12(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName13(String[] args) {
        System.out.println("Jnlukl49902");
    }

    public static void printName14(String[] args) {
        // Output has no per-method marker, so callers cannot tell this method from printName1 by
        // the text.
        System.out.println("Jnlukl49902");
    }
}
