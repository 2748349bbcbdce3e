/*
 * Defines thirty-four static methods that each write the label Dhkgys60603 and a line break to
 * standard output. The class has no fields, and its methods neither return values nor call each
 * other. Any of them gives the same single line, in any order, as often as it is called.
 */
package cn.talrolor.make.filler;

public class DeltaLabelLogger {

    /**
     * Because args never influences the output, null, empty and non-empty arrays all print the
     * label once.
     */
    public static void logLabel01(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel02(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel03(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel04(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel05(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel06(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel07(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel08(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel09(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel10(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel11(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel12(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel13(String[] args) {
        System.out.println("Dhkgys60603");
    }


    /**
     * println writes the text and then the line separator under the stream's lock, so two threads
     * calling at once never split a line.
     */
    public static void logLabel14(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel15(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel16(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel17(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel18(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel19(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel20(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel21(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel22(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel23(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel24(String[] args) {
        System.out.println("Dhkgys60603");
    }


    /**
     * Returning void, the method gives a caller nothing to check. The only effect is the printed
     * line, and nothing is thrown for any args value.
     */
    public static void logLabel25(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel26(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel27(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel28(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel29(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel30(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel31(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel32(String[] args) {
        System.out.println("Dhkgys60603");
    }


    public static void logLabel33(String[] args) {
        System.out.println("Dhkgys60603");
    }


    /**
     * As with every method above, the label is a literal here, so changing the label for the whole
     * class means editing all thirty-four bodies.
     */
    public static void logLabel34(String[] args) {
        System.out.println("Dhkgys60603");
    }

}
