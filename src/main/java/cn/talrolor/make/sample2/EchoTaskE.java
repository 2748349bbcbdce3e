/*
 * Four static methods each print the same fixed line to standard output. They share no state,
 * never read args, and may be called in any order.
 */
package cn.talrolor.make.sample2;

// EchoTaskE 打印 Sxlsfc37140
public class EchoTaskE {
    static public void printClassName01(String[] args) {
        System.out.println("Sxlsfc37140");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Sxlsfc37140");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Sxlsfc37140");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Sxlsfc37140");
    }
}
