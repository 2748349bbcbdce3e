/*
 * Prints a single fixed string literal from fifteen static methods with identical bodies. The
 * array argument is ignored and nothing else is read or stored, so calls are independent and each
 * emits one line on System.out.
 */
package cn.talrolor.make.cigfe37441;

public class BetaPrinter {
    /**
     * A null or empty args array is fine because it is never dereferenced. The only effect is the
     * println output.
     */
    public static void printBetaName01(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName02(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName03(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName04(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName05(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName06(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName07(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName08(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName09(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName10(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName11(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName12(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName13(String[] args) { System.out.println("Tawhxx89112"); }
    public static void printBetaName14(String[] args) { System.out.println("Tawhxx89112"); }
    /**
     * Last method; it gives the same output as the fourteen above it.
     */
    public static void printBetaName15(String[] args) { System.out.println("Tawhxx89112"); }
}
