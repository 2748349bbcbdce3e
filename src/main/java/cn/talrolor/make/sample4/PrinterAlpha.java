/*
 * Holds static methods that each print the same fixed text as one line to standard output and
 * ignore their argument. There are no fields, so the methods can be called in any order and from
 * any class without an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printName1(String[] args) {
        String name = "Dxcnat19930";
        // println adds the line separator after the text, so calling printName1 then printName2
        // prints two separate lines.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Dxcnat19930";
        System.out.println(name);
    }
}
