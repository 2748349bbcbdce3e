/*
 * Provides thirty-six static methods, each writing one fixed literal line to standard output with
 * no input, result or shared state. The literal differs from the ones printed by the other
 * reporter classes in this package, so its lines can be told apart from theirs, though not from
 * each other. Calls are independent of one another and need no prior setup or instance.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so calling code never needs to construct this class.
 */
public class DebugReporter {
    /**
     * args is ignored entirely; passing null does not fail here because the array is never
     * dereferenced.
     */
    public static void logDebug01(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the replacement.
        System.out.println("Llggkt43302");
    }

    public static void logDebug02(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug03(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug04(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug05(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug06(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug07(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug08(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug09(String[] args) {
        System.out.println("Llggkt43302");
    }

    /**
     * The bodies here are copies, so changing the printed text in one method does not change it in
     * the rest; each copy has to be edited separately.
     */
    public static void logDebug10(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug23(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug24(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug25(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug26(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug27(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug28(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug29(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug30(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug31(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug32(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug33(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug34(String[] args) {
        System.out.println("Llggkt43302");
    }

    public static void logDebug35(String[] args) {
        System.out.println("Llggkt43302");
    }

    /**
     * Final method of the class; it behaves exactly like logDebug01 and produces the same output
     * line.
     */
    public static void logDebug36(String[] args) {
        System.out.println("Llggkt43302");
    }
}
