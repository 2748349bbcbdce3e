/*
 * A stateless class of twenty-nine static methods with the same body. Each call prints one fixed
 * string followed by the platform line separator to System.out. Because no method reads args or
 * touches a field, the result is the same for null, empty or filled arrays, and calls may come in
 * any order or number. Every call adds exactly one identical line to the stream.
 */
package cn.talrolor.make.demo4;

public class SampleTextG {

    /**
     * Void, with no return value to check; the printed line is its only effect.
     */
    public static void printName01(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName02(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName03(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName04(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName05(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName06(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName07(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName08(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName09(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName10(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName11(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName12(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName13(String[] args){
        System.out.println("Givuax19310");
    }

    /**
     * Interchangeable with every other printName method in this class, since all of them write the
     * same text.
     */
    public static void printName14(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName15(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName16(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName17(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName18(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName19(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName20(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName21(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName22(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName23(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName24(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName25(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName26(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName27(String[] args){
        System.out.println("Givuax19310");
    }

    public static void printName28(String[] args){
        System.out.println("Givuax19310");
    }

    /**
     * The last method, printing the same string as printName01.
     */
    public static void printName29(String[] args){
        System.out.println("Givuax19310");
    }
}
