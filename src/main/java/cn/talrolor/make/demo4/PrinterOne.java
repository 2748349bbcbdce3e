/*
 * Thirty-seven static methods each print one fixed piece of text as a single line to standard
 * output. None of them reads its argument array, returns a value or touches shared state. As a
 * result, calling them in any order or from several threads just produces that many identical
 * lines, with no other effect. The class has no fields or instance methods, so it is used only
 * through its static members.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {
    /**
     * The parameter follows the signature of a program entry point but is never read here; null or
     * an empty array behaves the same as any other input.
     */
    public static void printName1(String[] args){

        // println adds the platform line separator and locks the stream for the call, so
        // concurrent calls do not split the text in the middle.
        System.out.println("Moskdd87267");
    }
    public static void printName2(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName3(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName4(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName5(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName6(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName7(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName8(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName9(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName10(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName11(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName12(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName13(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName14(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName15(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName16(String[] args){

        System.out.println("Moskdd87267");
    }
    /**
     * All variants repeat the same literal in source, so changing the text in one method leaves
     * the others printing the old value.
     */
    public static void printName17(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName18(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName19(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName20(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName21(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName22(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName23(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName24(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName25(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName26(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName27(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName28(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName29(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName30(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName31(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName32(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName33(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName34(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName35(String[] args){

        System.out.println("Moskdd87267");
    }
    public static void printName36(String[] args){

        System.out.println("Moskdd87267");
    }
    /**
     * The last variant matches the first exactly; the number in the name does not change what is
     * printed.
     */
    public static void printName37(String[] args){

        System.out.println("Moskdd87267");
    }
}
