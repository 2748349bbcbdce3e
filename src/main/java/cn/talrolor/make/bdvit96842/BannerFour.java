/*
 * Prints one fixed string literal to standard output from any of ten static methods; all ten
 * bodies are identical, hold no state and share nothing, so they can be called in any order, any
 * number of times, without setup.
 */
package cn.talrolor.make.bdvit96842;

public class BannerFour {
	
	/**
	 * The args array is never read, so passing null or an empty array has no effect on the output.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner2(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner3(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner4(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner5(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner6(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner7(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner8(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner9(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }

	public static void printBanner10(String[] args) {
        System.out.println("Qfgnjd39288"); 
    }
	
}
