/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * No fields exist, so calls share no state and may run in any order and any number of times. Every
 * call prints exactly one line. The text differs from what the other Echo classes in this package
 * print, so the output identifies the class but not which method ran.
 */
package cn.talrolor.make.sample2;

// EchoTaskA 打印 Sbbhnb89508
public class EchoTaskA {
    /**
     * Static, so it is called through the class name with no instance. args is never read, so
     * null, an empty array or any contents all print the same single line.
     */
    static public void printClassName01(String[] args) {
        // println writes the literal and then the platform line separator, so three calls print
        // three identical lines. On a write failure PrintStream sets an error flag, read by
        // checkError(), instead of throwing.
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName05(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName06(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName07(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName08(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName09(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName10(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName11(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName12(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName13(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName14(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName15(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    /**
     * Method suffixes in this class are not in numeric order in the source. The methods share no
     * state, so their order in the file changes nothing at runtime.
     */
    static public void printClassName23(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName29(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName18(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName19(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName20(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName21(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName22(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    /**
     * Each body holds its own literal, so editing the text here changes only this method's output.
     * Renaming or removing the method breaks, at compile time, any caller that names it.
     */
    static public void printClassName37(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName24(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName25(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName26(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName27(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName28(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName38(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName30(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName31(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName32(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName33(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName34(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName35(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName36(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    /**
     * Identical string literals are interned, so all these methods print one shared String
     * instance. The output is the same as if each method had its own copy.
     */
    static public void printClassName46(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName47(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName39(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName40(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName41(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName42(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName43(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    static public void printClassName44(String[] args) {
        System.out.println("Sbbhnb89508");
    }
    /**
     * Being last in the file says nothing about call order. Its only effect is the line sent to
     * System.out, which goes to whatever stream System.setOut last installed.
     */
    static public void printClassName45(String[] args) {
        System.out.println("Sbbhnb89508");
    }
}
