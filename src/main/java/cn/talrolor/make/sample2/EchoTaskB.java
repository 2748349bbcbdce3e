/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * With no fields, calls are independent and may run in any order.
 */
package cn.talrolor.make.sample2;

// EchoTaskB 打印 Shdwps39963
public class EchoTaskB {
    /**
     * Any args value, including null, gives the same output because the array is never read. Each
     * call adds exactly one line.
     */
    static public void printClassName01(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName02(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName03(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName04(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName05(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName06(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName07(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName08(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName09(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName10(String[] args) {
        System.out.println("Shdwps39963");
    }
    static public void printClassName11(String[] args) {
        // Differs from its siblings only by name suffix, so its output alone cannot be told apart
        // from theirs.
        System.out.println("Shdwps39963");
    }
}
