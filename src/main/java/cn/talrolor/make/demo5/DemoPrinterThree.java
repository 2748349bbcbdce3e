/*
 * Groups thirteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They read no input and share no state, so calls are independent
 * of order and count.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterThree {

	  /**
	   * The argument array is never read, so passing null does not throw, and every call produces
	   * identical output.
	   */
	  public static void printText01(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText02(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText03(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText04(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText05(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText06(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText07(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText08(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText09(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText10(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText11(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText12(String[] args) {        System.out.println("Vkybck85172");    }    public static void printText13(String[] args) {        System.out.println("Vkybck85172");    }
}
