/*
 * Prints one fixed string to standard output from each of eleven static methods. The methods share
 * no state and can be called in any order without creating an instance.
 */
package cn.talrolor.make.ntplu3036;

public class BetaLogger {

    /**
     * The args parameter is ignored, so null is fine. The printed text is a literal and never
     * changes between calls.
     */
    public static void printName1(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName2(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName3(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName4(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName5(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName6(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName7(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName8(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName9(String[] args) { System.out.println("Exjwfo29386"); }

    public static void printName10(String[] args) { System.out.println("Exjwfo29386"); }

    /**
     * Same body as printName1. Because all eleven methods have the same parameter list, only their
     * names tell them apart.
     */
    public static void printName11(String[] args) { System.out.println("Exjwfo29386"); }

}
