/*
 * Sixteen static methods each print one identical string literal followed by a line break to
 * standard output; they keep no state and do not depend on call order.
 */
package cn.talrolor.make.bdvit96842;

public class BannerTwo {
	
	/**
	 * args is ignored, so any array, empty or null, gives the same one line of output.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner2(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner3(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner4(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner5(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner6(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner7(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner8(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner9(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner10(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner11(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner12(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner13(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner14(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	public static void printBanner15(String[] args) {
        System.out.println("Pywalg25763"); 
    }

	/**
	 * printBanner16 closes the series; its output matches printBanner1's exactly, so the output
	 * alone cannot show which of the sixteen ran.
	 */
	public static void printBanner16(String[] args) {
        System.out.println("Pywalg25763"); 
    }
	
}
