/*
 * Nineteen static methods each emit the same fixed literal on its own line to standard output,
 * using no argument, field or return value. The literal is unique to this class among the
 * reporters here, so it marks output from this class, but the methods cannot be told apart by
 * their output.
 */
package cn.talrolor.make.demo3;

public class InfoReporter {
    /**
     * args is accepted only to match the signature every method in these classes shares; it is
     * never read, so any array or null gives the same result.
     */
    public static void logInfo01(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo02(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo03(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo04(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo05(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo06(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo07(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo08(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo09(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo10(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo11(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo12(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo13(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo14(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo15(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo16(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo17(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    public static void logInfo18(String[] args) {
        System.out.println("Nwjvaw71582");
    }

    /**
     * Last method; adding a twentieth needs only a copy of this one, as nothing enumerates them.
     */
    public static void logInfo19(String[] args) {
        System.out.println("Nwjvaw71582");
    }
}
