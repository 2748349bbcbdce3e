/*
 * Writes one fixed string as a line to standard output on each call; all twenty-four static
 * printName methods share that body and ignore their args array. Calls share no state, so any
 * method can be called any number of times in any order.
 */
package cn.talrolor.make.cigfe37441;

/**
 * Only the default constructor exists; nothing here needs an instance.
 */
public class PrintUtilThree {

    public static void printName01(String[] args) {
        // The literal is a compile-time constant interned once, so repeated calls print the
        // identical String object.
        System.out.println( "Dbamdc85215" );
    }

    public static void printName02(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName03(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName04(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName05(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName06(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName07(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName08(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName09(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    /**
     * Because System.out is a process-wide stream, output from here interleaves with output from
     * every other writer in the process.
     */
    public static void printName10(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName11(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName12(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName13(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName14(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName15(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName16(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName17(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName18(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName19(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName20(String[] args) {
        // Passing a null array is fine since the parameter is never dereferenced.
        System.out.println( "Dbamdc85215" );
    }

    public static void printName21(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName22(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName23(String[] args) {
        System.out.println( "Dbamdc85215" );
    }

    public static void printName24(String[] args) {
        // Final method of the set; behaviour matches the rest exactly.
        System.out.println( "Dbamdc85215" );
    }
}
