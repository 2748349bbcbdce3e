/*
 * Thirty-five static methods each write the same string literal, followed by a line separator, to
 * System.out. They read no arguments, keep no fields and call nothing else in the document, so
 * none depends on another having run first, and any call order gives the same output.
 */
package cn.talrolor.make.bdvit96842;

/**
 * With no fields and no instance methods, there is nothing to construct this class for; every
 * member is reached through the class name.
 */
public class BannerOne {
	
	/**
	 * Although args has the shape of a main method's parameter, it is ignored, and because the
	 * method is not named main the JVM will not use it as an entry point.
	 */
	public static void printBanner1(String[] args) {
        // println writes the literal and then the line separator in one call, so calling two of
        // these methods prints two identical lines with nothing to tell them apart.
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner2(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner3(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner4(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner5(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner6(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner7(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner8(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner9(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner10(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner11(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner12(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner13(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner14(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner15(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner16(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner17(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner18(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner19(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner20(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner21(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner22(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner23(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner24(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner25(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner26(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner27(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner28(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner29(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner30(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner31(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner32(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner33(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	public static void printBanner34(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }

	/**
	 * printBanner35 behaves exactly like printBanner1; renaming or removing any one of these
	 * methods matters only to callers that name it directly, since no method here calls another.
	 */
	public static void printBanner35(String[] args) {
        System.out.println("Oyrgeh97951"); 
    }
	
}
