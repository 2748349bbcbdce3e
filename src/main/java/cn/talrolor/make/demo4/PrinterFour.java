/*
 * Ten static methods each write the same fixed text as one line to standard output. They keep no
 * state and read no input, so the order and count of calls only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {
    public static void printName1(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName2(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName3(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName4(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName5(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName6(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName7(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName8(String[] args){

        System.out.println("Offweb9780");
    }
    public static void printName9(String[] args){

        System.out.println("Offweb9780");
    }
    /**
     * Null is fine as the argument, since it is never read.
     */
    public static void printName10(String[] args){

        System.out.println("Offweb9780");
    }
}
