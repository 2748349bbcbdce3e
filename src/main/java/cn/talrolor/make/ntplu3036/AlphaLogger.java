/*
 * Prints one fixed string to standard output from each of four static methods, with no state and
 * no instance needed.
 */
package cn.talrolor.make.ntplu3036;

public class AlphaLogger {

    /**
     * Ignores args, so a null argument is accepted.
     */
    public static void printName1(String[] args) { System.out.println("Eswpvo2860"); }

    public static void printName2(String[] args) { System.out.println("Eswpvo2860"); }

    public static void printName3(String[] args) { System.out.println("Eswpvo2860"); }

    public static void printName4(String[] args) { System.out.println("Eswpvo2860"); }

}
