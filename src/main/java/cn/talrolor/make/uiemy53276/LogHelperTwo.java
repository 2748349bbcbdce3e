/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.uiemy53276;

public class LogHelperTwo {

    public static void logSelfName1(String[] args) {
        System.out.println("Nwmclj49430");
    }

    public static void logSelfName2(String[] args) {
        System.out.println("Nwmclj49430");
    }

    public static void logSelfName3(String[] args) {
        System.out.println("Nwmclj49430");
    }

    public static void logSelfName4(String[] args) {
        System.out.println("Nwmclj49430");
    }
}
