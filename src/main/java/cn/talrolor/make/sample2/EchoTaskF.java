/*
 * Five static methods each write one identical fixed line to standard output and return nothing.
 * args is never read, so null input prints the same, and calls are independent.
 */
package cn.talrolor.make.sample2;

// EchoTaskF 打印 Sywpri866
public class EchoTaskF {
    static public void printClassName01(String[] args) {
        System.out.println("Sywpri866");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Sywpri866");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Sywpri866");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Sywpri866");
    }
    static public void printClassName05(String[] args) {
        System.out.println("Sywpri866");
    }
}
