/*
 * Static helpers that print one fixed string as a line on standard output each time any of them is
 * called. All forty-seven printName methods have the same body, so which one a caller picks
 * changes nothing in the output. No fields exist, so calls share no state and their order only
 * decides the order of output lines.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Has only the implicit public no-argument constructor; an instance holds nothing, so callers use
 * the class name.
 */
public class PrintUtilFour {

    /**
     * args is accepted but never read: null, empty or long arrays all give the same single line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so three calls produce three separate
        // lines, not one joined line.
        System.out.println( "Doiqss22900" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    /**
     * The string is a compile-time literal, interned once, so repeated calls create no new String
     * for the text.
     */
    public static void printName05(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName09(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName10(String[] args) {
        // On Android, standard output is routed to the system log, so these lines appear there
        // rather than on any screen.
        System.out.println( "Doiqss22900" );
    }

    public static void printName11(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName12(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName13(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName14(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName15(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName16(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName17(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName18(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName19(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    /**
     * Each method returns void and gives no signal of success; a caller needing that must check
     * System.out.checkError().
     */
    public static void printName20(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName21(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName22(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName23(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName24(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName25(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName26(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName27(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName28(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName29(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    /**
     * Renaming or removing any of these public methods breaks every caller that refers to it by
     * name, even though the bodies match.
     */
    public static void printName30(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName31(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName32(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName33(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName34(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName35(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName36(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName37(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName38(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName39(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName40(String[] args) {
        // System.out can be replaced with System.setOut, so tests can capture these lines by
        // swapping the stream before the call.
        System.out.println( "Doiqss22900" );
    }

    public static void printName41(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName42(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName43(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName44(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName45(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName46(String[] args) {
        System.out.println( "Doiqss22900" );
    }

    public static void printName47(String[] args) {
        // Last of the set; the same single line is printed as by printName01.
        System.out.println( "Doiqss22900" );
    }
}
