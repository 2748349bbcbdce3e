/*
 * Holds twenty-one static, stateless methods, printClassName01 through printClassName21, each of
 * which ignores its String array and prints the same fixed literal as a single line on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so the implicit public constructor creates objects with nothing to
 * hold; the methods are reached through the class name.
 */
public class GreetingPrinterC {

    /**
     * Every call emits exactly one line, so calling printClassName01 three times yields three
     * identical lines; the argument array, even null, has no effect.
     */
    public static void printClassName01(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName02(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName03(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName04(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName05(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName06(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName07(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName08(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName09(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName10(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName11(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName12(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName13(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName14(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName15(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName16(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName17(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName18(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName19(String[] args) { System.out.println("Nckmfl63305"); }
    public static void printClassName20(String[] args) { System.out.println("Nckmfl63305"); }
    /**
     * Highest numbered method in this class; printClassName22 and above exist in GreetingPrinterA,
     * GreetingPrinterD and GreetingPrinterE but not here.
     */
    public static void printClassName21(String[] args) { System.out.println("Nckmfl63305"); }

}
