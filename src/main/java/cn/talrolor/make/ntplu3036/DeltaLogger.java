/*
 * Prints one fixed string to standard output from each of eighteen static methods. The methods
 * keep no state, so calls can come in any order and need no instance.
 */
package cn.talrolor.make.ntplu3036;

public class DeltaLogger {

    /**
     * Ignores args, so null or an empty array behaves the same. Each call adds one line to
     * System.out, which Android routes to logcat.
     */
    public static void printName1(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName2(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName3(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName4(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName5(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName6(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName7(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName8(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName9(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName10(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName11(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName12(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName13(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName14(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName15(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName16(String[] args) { System.out.println("Hclvqs76201"); }

    public static void printName17(String[] args) { System.out.println("Hclvqs76201"); }

    /**
     * Same body as the other seventeen. The methods differ only in their numbered names.
     */
    public static void printName18(String[] args) { System.out.println("Hclvqs76201"); }

}
