/*
 * Thirty-four static methods, each printing one identical fixed line to standard output and
 * returning void. None reads its argument, keeps state or calls another method, so results never
 * depend on earlier calls, call order or thread. Only the output stream is affected, one line per
 * call.
 */
package cn.talrolor.make.cigfe37441;

public class ReportPrinter {
    /**
     * msg is ignored entirely: null, an empty array and an array of any length all lead to the
     * same single printed line.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    /**
     * println appends the value of the line.separator property, so the line ends with \n on
     * Android and Linux and with \r\n on Windows.
     */
    public static void printMessage10(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    /**
     * No object is needed: the method is static and the class has no fields, so it can be called
     * as ReportPrinter.printMessage18(null) from anywhere in the program.
     */
    public static void printMessage18(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage19(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage22(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    /**
     * The digits in the name select nothing, so this method prints exactly what printMessage01
     * prints.
     */
    public static void printMessage27(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage28(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage29(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage30(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage31(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage32(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    public static void printMessage33(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
    /**
     * Writing errors do not propagate out of this method: PrintStream catches IOException and only
     * sets a flag that checkError() reports.
     */
    public static void printMessage34(String[] msg) {
        System.out.println("Fcdvsp4933");
    }
}
