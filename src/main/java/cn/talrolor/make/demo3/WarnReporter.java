/*
 * Nine static methods each print the same fixed literal line to standard output, not System.err,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class WarnReporter {
    /**
     * Any of the nine can stand in for another, since all produce identical output and none reads
     * args.
     */
    public static void warnNotice01(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice02(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice03(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice04(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice05(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice06(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice07(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice08(String[] args) {
        System.out.println("Oramtc7479");
    }

    public static void warnNotice09(String[] args) {
        System.out.println("Oramtc7479");
    }
}
