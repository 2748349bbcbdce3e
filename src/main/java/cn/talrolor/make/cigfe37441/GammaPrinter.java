/*
 * Twenty-six static methods write the same fixed string literal to System.out, one line per call.
 * None reads its array parameter or touches any state, so none depends on another being called
 * first.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Contains only static methods, so instances would hold nothing.
 */
public class GammaPrinter {
    /**
     * The signature resembles an entry point, but the launcher looks for a method named main, so
     * this runs only when code calls it directly.
     */
    public static void printGammaName01(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName02(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName03(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName04(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName05(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName06(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName07(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName08(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName09(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName10(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName11(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName12(String[] args) { System.out.println("Titlud87914"); }
    /**
     * args may be null or empty, since the body never reads it. Output is identical on every call.
     */
    public static void printGammaName13(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName14(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName15(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName16(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName17(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName18(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName19(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName20(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName21(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName22(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName23(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName24(String[] args) { System.out.println("Titlud87914"); }
    public static void printGammaName25(String[] args) { System.out.println("Titlud87914"); }
    /**
     * Last of the set, numbered 26. Identical literals are interned, so every method here prints
     * one shared String object.
     */
    public static void printGammaName26(String[] args) { System.out.println("Titlud87914"); }
}
