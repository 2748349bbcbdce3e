/*
 * Twenty-one static methods that each print the same fixed line, "Hdfjay60213", on standard
 * output. None of them reads its String[] parameter, touches a field or returns a value, so any of
 * the twenty-one can stand in for any other and calls can come in any order.
 */
package cn.talrolor.make.banner;

public class PrinterGamma {

    /**
     * Writes "Hdfjay60213" followed by the line separator; with "\n" as the separator one call
     * adds twelve characters to the stream.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hdfjay60213");
    }

    /**
     * println reports no failure to the caller: a write error only sets System.out's error flag,
     * readable with checkError().
     */
    public static void printLabel11(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hdfjay60213");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hdfjay60213");
    }

    /**
     * The final method prints exactly what printLabel1 prints; changing one leaves the others
     * untouched because there is no shared constant.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Hdfjay60213");
    }
}
