/*
 * Two static methods that each print the same fixed string to standard output.
 */
package cn.talrolor.make.ntplu3036;

public class EpsilonLogger {

    public static void printName1(String[] args) { System.out.println("Hgddcv36830"); }

    public static void printName2(String[] args) { System.out.println("Hgddcv36830"); }

}
