/*
 * Collects 49 static methods, each writing one fixed string plus a line break to System.out. No
 * method reads its args array, returns a value or touches a field. The output of a call therefore
 * never depends on the argument, on earlier calls, or on which method is picked. Calling several
 * in a row simply prints that many identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared, so the class keeps no state between calls and needs no initialisation
 * before its methods are used.
 */
public class PrinterGamma {
    /**
     * args is ignored, so a null or zero-length array behaves like any other. The parameter has
     * the shape of a main method's, but the name is not main, so the runtime starts no program
     * here.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Rxjbni22604");
    }
    /**
     * The literal is repeated in every method body instead of being stored once, so keeping the
     * methods alike means changing all 49 copies.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Rxjbni22604");
    }
    /**
     * The line is written to whatever stream System.out points to at the moment of the call, so an
     * earlier System.setOut changes where it goes.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Rxjbni22604");
    }
    /**
     * Three calls to this method print three lines with the same text, because nothing is
     * remembered between calls.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma35(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma36(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma37(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma38(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma39(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma40(String[] args) {
        System.out.println("Rxjbni22604");
    }
    /**
     * Behaves the same as printGamma01; the number in the name sets no order at run time.
     */
    public static void printGamma41(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma42(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma43(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma44(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma45(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma46(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma47(String[] args) {
        System.out.println("Rxjbni22604");
    }
    public static void printGamma48(String[] args) {
        System.out.println("Rxjbni22604");
    }
    /**
     * Follows the same pattern as the others: one println, no return value, and no effect on any
     * other member.
     */
    public static void printGamma49(String[] args) {
        System.out.println("Rxjbni22604");
    }
}
