/*
 * Prints one fixed line to standard output from thirteen static methods sharing one literal; none
 * reads its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class BannerZeta {
    /**
     * Null or empty args print the same line, since the parameter is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName2(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName3(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName4(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName5(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName6(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName7(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName8(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName9(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwvhun78635");
    }

    public static void printName13(String[] args) {
        // The text matches every other method here, so output shows the class but not which of the
        // thirteen ran.
        System.out.println("Kwvhun78635");
    }
}
