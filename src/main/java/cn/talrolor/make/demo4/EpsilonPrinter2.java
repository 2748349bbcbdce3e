/*
 * Two static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter2 {

    public static void printLine01(String[] args) {
        System.out.println("Uahjwr68469");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uahjwr68469");
    }

}
