/*
 * Provides static methods whose only effect is printing one fixed literal line to standard output,
 * with the same literal in every method. They take a String array they never read, keep no fields
 * and depend on nothing but System.out. Any of them may be called at any time, in any order and
 * with any argument, including null, and each call produces the same single line.
 */
package cn.talrolor.make.sample;

/**
 * Public and non-final with an implicit constructor; a subclass can only hide these methods, not
 * override them, because they are static.
 */
public class SixthLogger {
    /**
     * Ignores args completely; the output does not change with the array's length or contents.
     */
    public static void printLine1(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine2(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine3(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine4(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine5(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine6(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine7(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine8(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine9(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * If System.out has been closed, PrintStream sets its error flag and the call still returns
     * normally rather than throwing.
     */
    public static void printLine10(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine11(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine12(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine13(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine14(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine15(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine16(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine17(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine18(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * Redirecting standard output with System.setOut before calling sends this line, like all the
     * others here, to the new stream.
     */
    public static void printLine19(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine20(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine21(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine22(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine23(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine24(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine25(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine26(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine27(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * The terminator that println appends is the platform line separator, so the exact bytes
     * differ between systems that use different separators.
     */
    public static void printLine28(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine29(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine30(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine31(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine32(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine33(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine34(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine35(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine36(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * The body is one statement with no branches, so it has no edge cases: every invocation has
     * the same single observable effect.
     */
    public static void printLine37(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine38(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine39(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * Method.invoke accepts a null receiver here because the method is static, so calling it
     * through reflection behaves the same.
     */
    public static void printLine40(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine41(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine42(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine43(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine44(String[] args){
        System.out.println("Mfeblt71515");
    }

    public static void printLine45(String[] args){
        System.out.println("Mfeblt71515");
    }

    /**
     * Every method in this class has this exact body, so behaviour is uniform across the whole
     * class.
     */
    public static void printLine46(String[] args){
        System.out.println("Mfeblt71515");
    }
}
