/*
 * Two static methods, printLine1 and printLine2, each print the same fixed string to standard
 * output and ignore args.
 */
package cn.talrolor.make.demo4;

/**
 * ZetaPrinter for output.
 */
public class ZetaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Kvymjf76721");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kvymjf76721");
    }

}
