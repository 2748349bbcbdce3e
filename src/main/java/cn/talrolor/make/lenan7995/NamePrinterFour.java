/*
 * Five static methods that each print the same fixed text line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterFour {

    public static void printClassName1(String []args){
        System.out.println("Csmowp52463");
    }
    public static void printClassName2(String []args){
        System.out.println("Csmowp52463");
    }
    public static void printClassName3(String []args){
        System.out.println("Csmowp52463");
    }
    public static void printClassName4(String []args){
        System.out.println("Csmowp52463");
    }
    /**
     * In this final method, args may be null because it is never read.
     */
    public static void printClassName5(String []args){
        System.out.println("Csmowp52463");
    }
}
