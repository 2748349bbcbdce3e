/*
 * Groups 60 static printers into two sets: printAlpha01 to printAlpha16 all emit one fixed string,
 * and printLine01 to printLine44 all emit a second, different fixed string. Within a set the
 * methods are interchangeable, since the numeric suffix changes nothing. Across the sets, only the
 * printed text and the final modifier on the parameter differ. Every method has the same
 * void(String[]) shape, so any of them can be passed as a Consumer<String[]> method reference.
 */
package cn.talrolor.make.demo6;

/**
 * Sixteen static printers with the same body; the class has no fields, so calls need no instance
 * and give the same result in any order.
 * Stateless holder of 44 static methods, printLine01 to printLine44, which all print the same
 * fixed string. Nothing is shared between them, so calls can happen in any order and any number of
 * times with the same result.
 */
public class PrinterAlpha {
    /**
     * Not named main, so although it takes String[] it is never a program entry point; args is not
     * read and may be null.
     */
    public static void printAlpha01(String[] args) {
        // The literal is a compile-time constant, so all sixteen printAlpha methods print the same
        // interned String instance.
        System.out.println("Epwsel3243");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Epwsel3243");
    }

    /**
     * Example: calling printAlpha08 twice prints two identical lines, one per call, because
     * println appends a line separator each time.
     */
    public static void printAlpha08(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Epwsel3243");
    }

    /**
     * Last of the printAlpha set; the next method starts the printLine set, which prints different
     * text.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Epwsel3243");
    }

    /**
     * The final on args only stops this body from reassigning the parameter; it is not part of the
     * signature, so callers see no difference from the printAlpha methods.
     */
    public static void printLine01(final String[] args) {
        // This text differs from the printAlpha text, so the output shows which set a call came
        // from.
        System.out.println("Hlccts94781");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Hlccts94781");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream set earlier with
     * System.setOut receives this line.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Hlccts94781");
    }

    /**
     * Example: printAlpha03 followed by printLine20 writes two lines on the same stream, the
     * printAlpha text first and then this one.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Hlccts94781");
    }

    /**
     * Static, so calls go through PrinterAlpha.printLine33 with no instance; a subclass declaring
     * the same method would hide it rather than override it.
     */
    public static void printLine33(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine41(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine42(final String[] args) {
        System.out.println("Hlccts94781");
    }

    public static void printLine43(final String[] args) {
        System.out.println("Hlccts94781");
    }

    /**
     * Highest suffix in the printLine set; suffixes 01 through 44 are all present and all print
     * the same line.
     */
    public static void printLine44(final String[] args) {
        System.out.println("Hlccts94781");
    }
}
