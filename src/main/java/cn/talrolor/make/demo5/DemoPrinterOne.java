/*
 * Collects eleven static methods that each print one identical fixed string to standard output.
 * None keeps state, so any may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterOne {

	  /**
	   * Each method ignores its argument array, so null, empty or populated input gives the same
	   * single line of output.
	   */
	  public static void printText01(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText02(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText03(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText04(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText05(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText06(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText07(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText08(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText09(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText10(String[] args) {        System.out.println("Vdvfnr50086");    }    public static void printText11(String[] args) {        System.out.println("Vdvfnr50086");    }
}
