/*
 * A field-free class of nineteen static methods. Each prints the same fixed string, plus a line
 * separator, to System.out on every call. The argument array is not consulted, so null or empty
 * input prints the same line. With no shared state, calls may happen in any order or be repeated.
 */
package cn.talrolor.make.demo4;

public class SampleTextE {

    /**
     * Static and void: its only effect is one printed line, with nothing returned or stored.
     */
    public static void printName01(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName02(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName03(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName04(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName05(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName06(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName07(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName08(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName09(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName10(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName11(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName12(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName13(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName14(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName15(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName16(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName17(String[] args){
        System.out.println("Gdspqt92630");
    }

    public static void printName18(String[] args){
        System.out.println("Gdspqt92630");
    }

    /**
     * Same body as the other eighteen methods, so calling it has the same effect as calling any of
     * them.
     */
    public static void printName19(String[] args){
        System.out.println("Gdspqt92630");
    }
}
