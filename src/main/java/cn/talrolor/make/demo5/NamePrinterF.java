/*
 * Eight static methods with identical bodies that each write one fixed string literal line to
 * standard output and never read their String array.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
    /**
     * The argument may be null or empty; output is still exactly one line.
     */
    public static void printLine1(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine2(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine3(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine4(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine5(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine6(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine7(String[] ss) {
        System.out.println("Cxcsbi66767");
    }

    public static void printLine8(String[] ss) {
        System.out.println("Cxcsbi66767");
    }
}
