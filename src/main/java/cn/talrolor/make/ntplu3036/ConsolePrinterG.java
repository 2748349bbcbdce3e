/*
 * Prints one fixed text to standard output from 30 static methods, printLineG01 to printLineG30,
 * whose bodies are identical. No method reads its argument, returns a value or touches a field.
 * Callers may use any of them in any order and always get one line per call.
 */
package cn.talrolor.make.ntplu3036;

public class ConsolePrinterG {
    /**
     * args is never dereferenced, so null does not raise an exception here. The String[] shape
     * matches main, but the name keeps it from being a launch entry point.
     */
    public static void printLineG01(String[] args) {
        // println appends the platform line separator, so the 11-character text becomes 12
        // characters of output where the separator is a single newline.
        System.out.println("Dbyrci27026");
    }

    public static void printLineG02(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG03(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG04(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG05(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG06(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG07(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG08(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG09(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG10(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG11(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG12(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG13(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG14(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG15(String[] args) {
        // Output failures are not signalled to the caller. PrintStream handles IOException
        // internally and only sets the error flag that checkError reports.
        System.out.println("Dbyrci27026");
    }

    public static void printLineG16(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG17(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG18(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG19(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG20(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG21(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG22(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG23(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG24(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG25(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG26(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG27(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG28(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG29(String[] args) {
        System.out.println("Dbyrci27026");
    }

    public static void printLineG30(String[] args) {
        // This is the last of the run. Changing the literal here alters only this method, since
        // each method carries its own copy of the text.
        System.out.println("Dbyrci27026");
    }

}
