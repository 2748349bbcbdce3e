/*
 * Prints fixed text to standard output from 47 static methods in two runs: printLineH01 to
 * printLineH26 share one text, and printLabel1 to printLabel21 share another. Each call writes a
 * single line and nothing else, with no fields, return values or use of the argument. There is no
 * call order to respect, and repeated calls print the same line again.
 */
package cn.talrolor.make.ntplu3036;

/**
 * Only static methods and no fields, so no call depends on an earlier one.
 * Twenty-one methods that each print one identical fixed line and ignore their argument.
 */
public class ConsolePrinterH {
    /**
     * The parameter is never read, so a null or empty array behaves like any other. Because the
     * method is not named main, it cannot serve as a program entry point despite the main-like
     * signature.
     */
    public static void printLineH01(String[] args) {
        // The line goes to the stream System.out holds at call time, so an earlier System.setOut
        // call sends it elsewhere. The 11-character text is followed by the platform line
        // separator.
        System.out.println("Dehnrf27014");
    }

    public static void printLineH02(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH03(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH04(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH05(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH06(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH07(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH08(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH09(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH10(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH11(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH12(String[] args) {
        System.out.println("Dehnrf27014");
    }

    /**
     * Any of the 26 printLineH methods can replace another without changing the output, since
     * their bodies are the same.
     */
    public static void printLineH13(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH14(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH15(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH16(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH17(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH18(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH19(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH20(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH21(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH22(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH23(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH24(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH25(String[] args) {
        System.out.println("Dehnrf27014");
    }

    public static void printLineH26(String[] args) {
        System.out.println("Dehnrf27014");
    }

    /**
     * Begins the printLabel run, whose text differs from the printLineH run. ConsolePrinterA,
     * ConsolePrinterB and ConsolePrinterD also declare printLabel1 with their own texts, so the
     * class named in the call decides which text appears.
     */
    public static void printLabel1(String[] args) {
        // PrintStream raises no IOException here; a failed write only sets the flag checked by
        // checkError, so the caller cannot tell from this method whether the line was written.
        System.out.println("Lktexa84412");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lktexa84412");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lktexa84412");
    }

    /**
     * This is the last of the 21 printLabel methods. Adding more with the same body changes
     * nothing for existing callers, since the methods share no state.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Lktexa84412");
    }

}
