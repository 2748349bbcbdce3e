/*
 * Holds forty-five static methods, printClassName01 through printClassName45, each of which writes
 * the same fixed string literal to standard output followed by a line separator and returns. The
 * methods share no state and do not call one another, so any of them can be called alone, in any
 * order and any number of times, and each call yields exactly one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * nothing needs to be instantiated because every member is static and is reached through the class
 * name.
 */
public class GreetingPrinterA {

    /**
     * The args parameter is never read, so passing null, an empty array or any number of strings
     * changes nothing; the only effect is the println on System.out, and if that stream has been
     * replaced with System.setOut the line goes to the replacement instead.
     */
    public static void printClassName01(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName02(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName03(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName04(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName05(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName06(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName07(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName08(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName09(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName10(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName11(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName12(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName13(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName14(String[] args) { System.out.println("Mdqqft17844"); }
    /**
     * Prints the same literal as printClassName01, so the output alone cannot show which numbered
     * method ran; changing one method's text leaves the other forty-four unchanged.
     */
    public static void printClassName15(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName16(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName17(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName18(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName19(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName20(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName21(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName22(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName23(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName24(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName25(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName26(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName27(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName28(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName29(String[] args) { System.out.println("Mdqqft17844"); }
    /**
     * Although the signature matches public static void main(String[]), only a method named main
     * is taken as a launch entry point, so none of these methods runs when the class is started
     * from the command line.
     */
    public static void printClassName30(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName31(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName32(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName33(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName34(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName35(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName36(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName37(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName38(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName39(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName40(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName41(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName42(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName43(String[] args) { System.out.println("Mdqqft17844"); }
    public static void printClassName44(String[] args) { System.out.println("Mdqqft17844"); }
    /**
     * Last of the numbered methods; the literal printed in this class differs from the ones in
     * GreetingPrinterB through GreetingPrinterF, which is what tells the classes' output apart.
     */
    public static void printClassName45(String[] args) { System.out.println("Mdqqft17844"); }

}
