/*
 * Holds sixteen static methods, printClassName01 through printClassName16, each printing one fixed
 * literal line to standard output and ignoring its argument array; they keep no state, so calls
 * are independent and need no order.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterB {

    /**
     * Since args is never touched, a null array is accepted without error; the printed literal is
     * specific to this class and shared by all sixteen methods.
     */
    public static void printClassName01(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName02(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName03(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName04(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName05(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName06(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName07(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName08(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName09(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName10(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName11(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName12(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName13(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName14(String[] args) { System.out.println("Mfdupk6828"); }
    public static void printClassName15(String[] args) { System.out.println("Mfdupk6828"); }
    /**
     * The numbering stops at 16 here, fewer than in GreetingPrinterA, so a caller written against
     * A's method names beyond printClassName16 will not compile against this class.
     */
    public static void printClassName16(String[] args) { System.out.println("Mfdupk6828"); }

}
