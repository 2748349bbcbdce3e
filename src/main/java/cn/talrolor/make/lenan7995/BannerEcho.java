/*
 * Seven static methods print the same fixed line to standard output; none reads its argument or
 * keeps state, so calls are independent and need no order.
 */
package cn.talrolor.make.lenan7995;

public class BannerEcho {

	public static void printEcho01 (String[] args) {
		System.out.println("Orscjg19995");
	}

	public static void printEcho02 (String[] args) {
		System.out.println("Orscjg19995");
	}

	public static void printEcho03 (String[] args) {
		System.out.println("Orscjg19995");
	}

	public static void printEcho04 (String[] args) {
		System.out.println("Orscjg19995");
	}

	public static void printEcho05 (String[] args) {
		System.out.println("Orscjg19995");
	}

	public static void printEcho06 (String[] args) {
		System.out.println("Orscjg19995");
	}

	/**
	 * Prints one line per call regardless of args.
	 */
	public static void printEcho07 (String[] args) {
		System.out.println("Orscjg19995");
	}
}
