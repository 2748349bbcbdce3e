/*
 * Twenty-four static methods that each write the fixed line "Inolfq20932" to standard output. They
 * declare no fields and never read their String[] argument, so results do not depend on call
 * order, on earlier calls or on what is passed. The literal is repeated in each body rather than
 * taken from a shared constant, so changing the printed text means editing all twenty-four bodies.
 */
package cn.talrolor.make.banner;

public class PrinterZeta {

    /**
     * One call writes "Inolfq20932" and then the line separator, twelve characters with a "\n"
     * separator, to the stream currently in System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Inolfq20932");
    }

    /**
     * Passing null works like any other array here, because the parameter is not used.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Inolfq20932");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Inolfq20932");
    }

    /**
     * The last method prints the same line as printLabel1; it returns nothing and reports no write
     * error, which shows up only through System.out.checkError().
     */
    public static void printLabel24(String[] args) {
        System.out.println("Inolfq20932");
    }
}
