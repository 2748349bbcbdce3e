/*
 * Prints one fixed string to standard output from each of twelve static methods. They keep no
 * state, ignore their String array argument and need no instance.
 */
package cn.talrolor.make.ntplu3036;

public class ZetaLogger {

    /**
     * Each call writes one line to System.out, which Android routes to logcat. A null args is
     * accepted because it is never read.
     */
    public static void printName1(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName2(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName3(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName4(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName5(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName6(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName7(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName8(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName9(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName10(String[] args) { System.out.println("Hgotpv76074"); }

    public static void printName11(String[] args) { System.out.println("Hgotpv76074"); }

    /**
     * Last of the twelve copies, with the same body as printName1.
     */
    public static void printName12(String[] args) { System.out.println("Hgotpv76074"); }

}
