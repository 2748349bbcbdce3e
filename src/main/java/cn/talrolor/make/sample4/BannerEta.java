/*
 * Prints one fixed line to standard output from forty static methods that all share the same
 * literal and all ignore their argument. There is no field, cache or counter, so a call never
 * depends on earlier calls and the methods can run in any order. The single side effect of each
 * call is one println on System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Needs no setup: every member is static, and the implicit constructor is the only one.
 */
public class BannerEta {
    /**
     * args is unused; an empty array, null or a long array all print exactly the same single line.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so on a system using CRLF this writes the
        // literal plus two more characters.
        System.out.println("Kyiyyi91664");
    }

    public static void printName2(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName3(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName4(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName5(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName6(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName7(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName8(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName9(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName10(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    /**
     * Holds no state of its own, so calls from several threads need no locking in this class; any
     * ordering between their lines is left to System.out.
     */
    public static void printName11(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName12(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName13(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName14(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName15(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName16(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName17(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName18(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName19(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName20(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName21(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName22(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName23(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName24(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName25(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName26(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName27(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName28(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName29(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    /**
     * Each method carries its own copy of the literal; keeping the output the same across all
     * forty requires every copy to be edited together.
     */
    public static void printName30(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName31(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName32(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName33(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName34(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName35(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName36(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName37(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName38(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName39(String[] args) {
        System.out.println("Kyiyyi91664");
    }

    public static void printName40(String[] args) {
        // The literal here differs from those in the other Banner classes, so captured output
        // tells which class printed but not which of its forty methods did.
        System.out.println("Kyiyyi91664");
    }
}
