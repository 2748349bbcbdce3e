/*
 * Prints one fixed text, held in a single private constant, to standard output from any of its 46
 * static methods. The methods share no state besides that constant and need no instance or call
 * order. Each call writes the same line no matter which method is used or how often.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
    
    /**
     * Constant text written by every method here. Because it is private static final, editing this
     * one value changes the output of all 46 methods at once, and no method can change it at run
     * time.
     */
    private static final String BANNER = "Kjbxee31884";
    
    /**
     * Writes BANNER followed by the platform line separator. The args parameter is not read, so
     * any array, an empty array or null gives the same output and raises no exception.
     */
    public static void printBanner01(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner02(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner03(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner04(String[] args) {
        System.out.println(BANNER);
    }
    
    /**
     * Same output as printBanner01; the numbered methods differ only in name, so a caller may use
     * any of them interchangeably.
     */
    public static void printBanner05(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner06(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner07(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner08(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner09(String[] args) {
        System.out.println(BANNER);
    }
    
    /**
     * Each call prints one line, so calling this or any sibling n times writes BANNER n times; for
     * example, three calls give three identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner11(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner12(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner13(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner14(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner15(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner16(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner17(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner18(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner19(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner20(String[] args) {
        System.out.println(BANNER);
    }
    
    /**
     * Returns nothing and keeps nothing, so callers have no result to check; the printed line is
     * the only effect of this method.
     */
    public static void printBanner21(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner22(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner23(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner24(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner25(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner26(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner27(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner28(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner29(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner30(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner31(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner32(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner33(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner34(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner35(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner36(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner37(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner38(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner39(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner40(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner41(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner42(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner43(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner44(String[] args) {
        System.out.println(BANNER);
    }
    
    public static void printBanner45(String[] args) {
        System.out.println(BANNER);
    }
    
    /**
     * Last of the 46 printers. A new variant added below would need its own println of BANNER to
     * match the others, since nothing here loops or dispatches by number.
     */
    public static void printBanner46(String[] args) {
        System.out.println(BANNER);
    }
}
