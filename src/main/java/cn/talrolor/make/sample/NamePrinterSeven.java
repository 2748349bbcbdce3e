/*
 * Contains 6 static methods that each print one fixed string literal line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
/**
 * Null or empty args give the same single line.
 */
public static void printName1(String[] args) {
        System.out.println("Qikdik5534");
    }
public static void printName2(String[] args) {
        System.out.println("Qikdik5534");
    }
public static void printName3(String[] args) {
        System.out.println("Qikdik5534");
    }
public static void printName4(String[] args) {
        System.out.println("Qikdik5534");
    }
public static void printName5(String[] args) {
        System.out.println("Qikdik5534");
    }
public static void printName6(String[] args) {
        System.out.println("Qikdik5534");
    }
}
