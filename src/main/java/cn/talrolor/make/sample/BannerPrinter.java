/*
 * Prints one of two fixed console lines on demand: the methods from printName through echoLabel
 * write "Blhmyh95201", and printBanner01 through printBanner38 write "Wbysmj23701". Each method is
 * a single System.out.println call that ignores its String[] parameter, so the only choice a
 * caller makes is which of the two lines appears. No method calls another and none reads or writes
 * a field, so there is no setup step and no required call order.
 */
package cn.talrolor.make.sample;

/**
 * This class contains only static methods, each writing the same literal and a newline to
 * System.out. Nothing is stored, so repeated calls just repeat the line.
 * Every method here is static and keeps no state, so calls can happen in any order and from any
 * thread. Each call prints the same fixed line again. No method depends on another, so any one can
 * be removed without affecting the rest.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so passing null or an empty array behaves the same as passing
     * real values. The parameter list matches a main method, but the JVM starts only a method
     * named main, so none of these is a program entry point.
     */
    public static void printName(String[] args) {
        // println appends the platform line separator to the 11-character literal. Where the
        // separator is a single newline, one call writes 12 characters, and two calls write two
        // identical lines.
        System.out.println("Blhmyh95201");
    }
    public static void showName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    /**
     * From here through displayClassName the body stays the same and only the method name differs,
     * so renaming any of them does not change what is printed.
     */
    public static void printClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Blhmyh95201");
    }
    /**
     * The Tag group prints the same literal as the Name group above, so a caller switching from
     * printName to printTag sees identical output.
     */
    public static void printTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void outputTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void displayTag(String[] args) {
        System.out.println("Blhmyh95201");
    }
    /**
     * The Label group stops at echoLabel. This class has no outputLabel or displayLabel, so a call
     * to either would not compile.
     */
    public static void printLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void showLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void logLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Blhmyh95201");
    }
    /**
     * printBanner01 starts the numbered series, which switches to the second literal. Callers that
     * need the first literal must use one of the Name, ClassName, Tag or Label methods instead.
     */
    public static void printBanner01(String[] args) {
        // Like the first literal, this one is 11 characters, so each banner call adds one line of
        // 11 characters plus the separator to standard output.
        System.out.println("Wbysmj23701");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wbysmj23701");
    }
    /**
     * Numbers are zero-padded to two digits, so printBanner07 is spelled with a leading zero. The
     * series runs from 01 to 38, and names such as printBanner7 or printBanner39 do not exist
     * here.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Wbysmj23701");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wbysmj23701");
    }
    /**
     * printBanner38 is the last method. Its output is identical to that of printBanner01, so the
     * number in the name has no effect on what gets printed.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Wbysmj23701");
    }
}
