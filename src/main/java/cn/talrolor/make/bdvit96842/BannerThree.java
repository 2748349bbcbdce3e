/*
 * Twenty-five static methods, printBanner1 through printBanner25, each print the same string
 * literal on its own line to standard output. No method reads its argument, touches shared state
 * or calls a sibling, so they are interchangeable; calling three of them in a row simply yields
 * three identical lines.
 */
package cn.talrolor.make.bdvit96842;

public class BannerThree {
	
	/**
	 * args is not read, and nothing dereferences it, so a null array causes no
	 * NullPointerException here.
	 */
	public static void printBanner1(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it, for example into a test buffer.
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner2(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner3(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner4(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner5(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner6(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner7(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner8(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner9(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner10(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner11(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner12(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner13(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner14(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner15(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner16(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner17(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner18(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner19(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner20(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner21(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner22(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner23(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	public static void printBanner24(String[] args) {
        System.out.println("Qdckjy89183"); 
    }

	/**
	 * Same body as every other method in this class; changing the printed text means editing all
	 * twenty-five places to keep them consistent.
	 */
	public static void printBanner25(String[] args) {
        System.out.println("Qdckjy89183"); 
    }
	
}
