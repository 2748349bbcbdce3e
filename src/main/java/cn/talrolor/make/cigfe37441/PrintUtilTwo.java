/*
 * Prints one fixed string as a line to standard output; each of the twenty-nine static printName
 * methods does exactly this and nothing more. Nothing is stored between calls, so calling two
 * methods gives the string twice on two lines, in call order.
 */
package cn.talrolor.make.cigfe37441;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the static
 * methods do not need it.
 */
public class PrintUtilTwo {

    /**
     * args is not consulted; null, empty and non-empty arrays all lead to the same output.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the line separator taken from the line.separator
        // property.
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName05(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName09(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    /**
     * The method returns nothing and throws no checked exception, so callers need no try block
     * around it.
     */
    public static void printName10(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName11(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName12(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName13(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName14(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName15(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName16(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName17(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName18(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName19(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    /**
     * Output order across threads follows the order in which calls reach the shared System.out
     * stream.
     */
    public static void printName20(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName21(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName22(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName23(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName24(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName25(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName26(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName27(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName28(String[] args) {
        System.out.println( "Cdwhhf96940" );
    }

    public static void printName29(String[] args) {
        // Last of the twenty-nine; output is the same as printName01.
        System.out.println( "Cdwhhf96940" );
    }
}
