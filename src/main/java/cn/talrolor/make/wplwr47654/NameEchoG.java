/*
 * Three static methods each print the same fixed string on its own line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.wplwr47654;

public class NameEchoG {
    public static void printLine01(String[] args) {System.out.println("Gocbqq12239");}

    public static void printLine02(String[] args) {System.out.println("Gocbqq12239");}

    public static void printLine03(String[] args) {System.out.println("Gocbqq12239");}
}
