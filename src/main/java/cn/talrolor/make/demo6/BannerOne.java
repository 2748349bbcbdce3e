/*
 * Five static methods each print the same fixed line to standard output, keep no state and ignore
 * their args, so neither call order nor input changes the output.
 */
package cn.talrolor.make.demo6;

public class BannerOne {
    public static void printBanner1(String[] args) {
        System.out.println("Rbuulf50885");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rbuulf50885");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rbuulf50885");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rbuulf50885");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rbuulf50885");
    }
}
