/*
 * Offers eight static methods, printLine01 to printLine08, each printing one fixed string on its
 * own line to standard output; args is ignored and no state is kept, so every call prints the same
 * line.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoD {
    public static void printLine01(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine02(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine03(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine04(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine05(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine06(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine07(String[] args) {System.out.println("Fmtsbp9872");}

    public static void printLine08(String[] args) {System.out.println("Fmtsbp9872");}
}
