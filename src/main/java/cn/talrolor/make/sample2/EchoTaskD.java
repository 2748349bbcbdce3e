/*
 * Groups static methods, suffixed 01 through 47 in order, that each print one fixed line to
 * standard output and return nothing. The class keeps no fields, so the methods share no state and
 * can be called in any order or count. The printed text is unique to this class among the Echo
 * classes, so output shows which class was used but not which method. Passing null or any array
 * gives the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor or fields, so only the compiler's default public constructor exists.
 * Every member is static and called through the class name, so no instance is needed.
 */
public class EchoTaskD {
    /**
     * args is ignored, so a null or empty array prints the same single line. The signature mirrors
     * main, but only a method named main is chosen as an entry point.
     */
    static public void printClassName01(String[] args) {
        // println writes the literal followed by a line separator. PrintStream reports write
        // failures through checkError() instead of throwing.
        System.out.println("Sihlag69990");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName05(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName06(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName07(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName08(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName09(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName10(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName11(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName12(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName13(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName14(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName15(String[] args) {
        System.out.println("Sihlag69990");
    }
    /**
     * Each method is independent. Calling 16 twice and 17 once prints three identical lines, and
     * nothing records which one ran.
     */
    static public void printClassName16(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName17(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName18(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName19(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName20(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName21(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName22(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName23(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName24(String[] args) {
        System.out.println("Sihlag69990");
    }
    /**
     * Each body holds its own copy of the literal, so changing the text in one method alters only
     * that method's output.
     */
    static public void printClassName25(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName26(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName27(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName28(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName29(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName30(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName31(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName32(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName33(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName34(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName35(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName36(String[] args) {
        System.out.println("Sihlag69990");
    }
    /**
     * Output goes to whatever stream System.setOut last installed, which is not necessarily the
     * console.
     */
    static public void printClassName37(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName38(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName39(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName40(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName41(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName42(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName43(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName44(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName45(String[] args) {
        System.out.println("Sihlag69990");
    }
    static public void printClassName46(String[] args) {
        System.out.println("Sihlag69990");
    }
    /**
     * Last of 47 consecutively numbered methods. Their order in the file has no effect at runtime.
     */
    static public void printClassName47(String[] args) {
        System.out.println("Sihlag69990");
    }
}
