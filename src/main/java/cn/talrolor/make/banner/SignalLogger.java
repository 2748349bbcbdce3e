/*
 * Four static methods each print one identical fixed line to standard output; with no state, they
 * may run in any order.
 */
package cn.talrolor.make.banner;

public class SignalLogger {
    public static void signalPing01(String[] args) {
        System.out.println("Mgdnhq24036");
    }

    public static void signalPing02(String[] args) {
        System.out.println("Mgdnhq24036");
    }

    public static void signalPing03(String[] args) {
        System.out.println("Mgdnhq24036");
    }

    public static void signalPing04(String[] args) {
        System.out.println("Mgdnhq24036");
    }

}
