/*
 * Four static methods with no shared state; each call prints the same fixed string, followed by
 * the line separator, to standard output.
 */
package cn.talrolor.make.demo4;

public class SampleTextH {

    public static void printName01(String[] args){
        System.out.println("Gufmjs96583");
    }

    public static void printName02(String[] args){
        System.out.println("Gufmjs96583");
    }

    public static void printName03(String[] args){
        System.out.println("Gufmjs96583");
    }

    public static void printName04(String[] args){
        System.out.println("Gufmjs96583");
    }
}
