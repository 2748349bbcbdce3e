/*
 * Exposes forty-one static methods, each writing the same fixed literal as a single line to
 * standard output. The class has no fields and no method reads its String array, so every call is
 * independent and produces identical output whatever arguments are passed.
 */
package cn.talrolor.make.sample3;

public class PrinterThree {

    /**
     * A null args reference causes no exception, because the parameter is never dereferenced.
     */
    public static void printThree1(String[] args) {
        // Printing happens on the calling thread, and the method returns only after println has
        // handed the text to the stream.
        System.out.println("Uqqrlw63521");
    }

    public static void printThree2(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree3(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree4(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree5(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree6(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree7(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree8(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree9(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree10(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree11(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree12(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    /**
     * Whether the line reaches the console at once depends on how System.out buffers and flushes,
     * not on this method.
     */
    public static void printThree13(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree14(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree15(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree16(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree17(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree18(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree19(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree20(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree21(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree22(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree23(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree24(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    /**
     * Being static, it needs no PrinterThree instance and is called as
     * PrinterThree.printThree25(...).
     */
    public static void printThree25(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree26(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree27(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree28(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree29(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree30(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree31(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree32(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree33(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree34(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters.
     */
    public static void printThree35(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree36(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree37(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree38(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree39(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree40(String[] args) {
        System.out.println("Uqqrlw63521");
    }

    public static void printThree41(String[] args) {
        // As in the other forty methods, the text is repeated inline here, so any change to it has
        // to be made in each body separately.
        System.out.println("Uqqrlw63521");
    }
}
