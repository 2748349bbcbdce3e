/*
 * Holds sixteen static printName methods that each write the same fixed string as one line to
 * standard output, ignoring their args array. No fields are kept, so there is nothing to set up
 * before a call.
 */
package cn.talrolor.make.cigfe37441;

public class PrintUtilSix {

    public static void printName01(String[] args) {
        // PrintStream swallows I/O errors here; a failed write raises no exception and only sets
        // the stream's error flag.
        System.out.println( "Dwykqq58850" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName05(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    /**
     * On Android the line ends up in the system log; on a desktop JVM it goes to the process's
     * standard output.
     */
    public static void printName09(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName10(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName11(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName12(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName13(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName14(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName15(String[] args) {
        System.out.println( "Dwykqq58850" );
    }

    public static void printName16(String[] args) {
        System.out.println( "Dwykqq58850" );
    }
}
