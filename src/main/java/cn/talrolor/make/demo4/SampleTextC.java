/*
 * A stateless class of twenty-six static methods, each printing one fixed string to standard
 * output followed by a line separator. The methods do not read args and change no field, so every
 * call, in any order and with any input including null, adds one identical line. The output goes
 * to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo4;

public class SampleTextC {

    /**
     * A void method whose only effect is the printed line; repeated calls print duplicate lines.
     */
    public static void printName01(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName02(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName03(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName04(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName05(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName06(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName07(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName08(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName09(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName10(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName11(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName12(String[] args){
        System.out.println("Fjvtpm63861");
    }

    /**
     * Identical in effect to printName01, so calls to the two cannot be told apart in the output.
     */
    public static void printName13(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName14(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName15(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName16(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName17(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName18(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName19(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName20(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName21(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName22(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName23(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName24(String[] args){
        System.out.println("Fjvtpm63861");
    }

    public static void printName25(String[] args){
        System.out.println("Fjvtpm63861");
    }

    /**
     * The last of the twenty-six methods, with the same body and output as all the others.
     */
    public static void printName26(String[] args){
        System.out.println("Fjvtpm63861");
    }
}
