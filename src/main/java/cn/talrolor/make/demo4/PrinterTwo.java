/*
 * Twenty-four static methods each write the same fixed text as one line to standard output. They
 * ignore their argument and keep no state, so each call is independent and can be made in any
 * order or from any thread.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
    /**
     * Null or empty input is harmless, since the parameter is never dereferenced.
     */
    public static void printName1(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName2(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName3(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName4(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName5(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName6(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName7(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName8(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName9(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName10(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName11(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName12(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName13(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName14(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName15(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName16(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName17(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName18(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName19(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName20(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName21(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName22(String[] args){

        System.out.println("Mysote4713");
    }
    public static void printName23(String[] args){

        System.out.println("Mysote4713");
    }
    /**
     * The last variant prints exactly what the first one does, and no shared counter or registry
     * ties the numbered methods together.
     */
    public static void printName24(String[] args){

        System.out.println("Mysote4713");
    }
}
