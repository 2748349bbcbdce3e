/*
 * Writes one fixed string per call to standard output; the nine printName methods take an args
 * array that is never read, keep no state and can be called in any order.
 */
package cn.talrolor.make.cigfe37441;

public class PrintUtilFive {

    public static void printName01(String[] args) {
        // PrintStream.println never throws IOException; a write failure only sets the stream's
        // error flag.
        System.out.println( "Dombbn9483" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName05(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Dombbn9483" );
    }

    public static void printName09(String[] args) {
        System.out.println( "Dombbn9483" );
    }
}
