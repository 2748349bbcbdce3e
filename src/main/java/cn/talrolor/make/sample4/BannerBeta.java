/*
 * Prints the same fixed line from both static methods, each ignoring its argument.
 */
package cn.talrolor.make.sample4;

public class BannerBeta {
    public static void printName1(String[] args) {
        System.out.println("Ijcxdd25913");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijcxdd25913");
    }
}
