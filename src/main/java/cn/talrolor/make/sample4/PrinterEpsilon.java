/*
 * Defines 25 static printing methods, printName1 to printName25, each writing the same literal as
 * one line to System.out. No argument is read and no state is kept between calls. Any method can
 * be called at any time and in any order and always gives identical output.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
    /**
     * Accepts args only to match the signature; null or an empty array is fine since it is never
     * touched.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant interned by Java, so every method in this class
        // uses one shared String.
        String name = "Hblqmh29454";
        // A write failure is swallowed by PrintStream and visible only through checkError, so this
        // call does not signal errors to its caller.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    /**
     * Independent of every other method, so it can be called alone, repeatedly or concurrently,
     * each call adding one line.
     */
    public static void printName13(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }

    /**
     * Final method of the 25; its behavior is the same as printName1.
     */
    public static void printName25(String[] args) {
        String name = "Hblqmh29454";
        System.out.println(name);
    }
}
