/*
 * Four static methods each print the same fixed text to standard output and ignore their argument,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
    public static void printName1(String[] args){

        System.out.println("Ohsmod6217");
    }
    public static void printName2(String[] args){

        System.out.println("Ohsmod6217");
    }
    public static void printName3(String[] args){

        System.out.println("Ohsmod6217");
    }
    public static void printName4(String[] args){

        System.out.println("Ohsmod6217");
    }
}
