/*
 * Prints fixed text lines to standard output through 91 static methods that hold no state and read
 * none of their arguments. They fall into two runs: printLineA01 to printLineA43 all print one
 * text, and printLabel1 to printLabel48 all print a second, different text. Nothing passes between
 * methods and there is no required call order. Each call writes exactly one line, so a sequence of
 * calls produces just those lines in call order.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Holds only static methods and no fields, so it never needs an instance and no call depends on an
 * earlier one.
 * Every method here prints the same fixed line to standard output. Which method is called makes no
 * difference to what is printed, and nothing is returned or stored.
 */
public class ConsolePrinterA {
    /**
     * The argument is never read, so null, an empty array or any contents give the same result.
     * The String[] parameter mirrors the shape of main, but the launcher only looks for a method
     * named main, so no program can start here.
     */
    public static void printLineA01(String[] args) {
        // println writes the 11-character text followed by the platform line separator. Each call
        // therefore adds 12 characters where the separator is a single newline, and 13 where it is
        // a carriage return plus newline.
        System.out.println("Aaxtam53246");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA20(String[] args) {
        // Where the line lands depends on what System.out holds at the time of the call. An
        // earlier System.setOut moves it, and a later one does not affect lines already written.
        System.out.println("Aaxtam53246");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA23(String[] args) {
        // Output errors are not reported to the caller. PrintStream does not throw IOException
        // here; it records the failure in the flag read by checkError, so a closed or failing
        // stream leaves this call silent.
        System.out.println("Aaxtam53246");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA39(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA40(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA41(String[] args) {
        System.out.println("Aaxtam53246");
    }

    public static void printLineA42(String[] args) {
        System.out.println("Aaxtam53246");
    }

    /**
     * This is the last method of the first run. Its text differs from the printLabel run, so
     * switching a caller from one run to the other changes what appears, while switching within a
     * run does not.
     */
    public static void printLineA43(String[] args) {
        System.out.println("Aaxtam53246");
    }

    /**
     * Starts the second run of 48 methods, which print a text different from the printLineA run.
     * ConsolePrinterB, ConsolePrinterD and ConsolePrinterH declare printLabel methods with the
     * same names but other texts, so the class name in the call decides the output.
     */
    public static void printLabel1(String[] args) {
        // The same length arithmetic applies as in the first run: 11 characters plus the line
        // separator.
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    /**
     * Like every method here, it can be called before or after any other, since no call leaves
     * anything behind for the next one to read.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    /**
     * PrintStream locks the stream for each println, so concurrent calls from several threads do
     * not split a line mid-text, though their order across threads is not fixed.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Hhoxjs92750");
    }

    /**
     * This is the highest-numbered method of the second run. Adding another method with the same
     * body leaves existing callers unaffected, since none of the methods depend on one another.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Hhoxjs92750");
    }

}
