/*
 * Prints a single fixed string as a line to standard output from any of its eighteen static
 * printName methods, whose bodies are the same. It holds no state, so calls are independent and
 * only their order sets the order of lines.
 */
package cn.talrolor.make.cigfe37441;

public class PrintUtilOne {

    /**
     * args is never read, so null is accepted without a NullPointerException.
     */
    public static void printName01(String[] args) {
        // The literal is printed verbatim; println adds only the line separator after it.
        System.out.println( "Bqiycm62485" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName05(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName09(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName10(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName11(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName12(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName13(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName14(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName15(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName16(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName17(String[] args) {
        System.out.println( "Bqiycm62485" );
    }

    public static void printName18(String[] args) {
        // Same behaviour as printName01; the numeric suffix carries no meaning in the code.
        System.out.println( "Bqiycm62485" );
    }
}
