/*
 * A stateless holder of sixteen static methods, each writing one hard-coded text line to standard
 * output. None of them reads its argument or any field, so calls are independent and repeat the
 * same output every time.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterOne {

    /**
     * The literal is fixed in the source and does not change with the class name, the method name
     * or args.
     */
    public static void printClassName1(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName2(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName3(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName4(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName5(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName6(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName7(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName8(String []args){
        System.out.println("Amgcfl68681");
    }
    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void printClassName9(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName10(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName11(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName12(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName13(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName14(String []args){
        System.out.println("Amgcfl68681");
    }
    public static void printClassName15(String []args){
        System.out.println("Amgcfl68681");
    }
    /**
     * This is the highest-numbered copy here, and its effect is identical to the first.
     */
    public static void printClassName16(String []args){
        System.out.println("Amgcfl68681");
    }
}
