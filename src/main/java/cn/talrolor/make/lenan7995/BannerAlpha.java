/*
 * Prints one fixed line of text to standard output from any of thirty-two static methods, each of
 * which writes the same literal and then returns. There are no fields, shared state or required
 * call order, so the methods can be called in any order, any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.lenan7995;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance
 * from the implicit default constructor.
 */
public class BannerAlpha {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; the name differs from main, so the JVM will not start a program here.
	 */
	public static void printAlpha01 (String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at call time, so System.setOut redirects it.
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha02 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha03 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha04 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha05 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha06 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha07 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha08 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha09 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha10 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha11 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha12 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha13 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha14 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha15 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha16 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha17 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha18 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha19 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha20 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha21 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha22 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha23 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha24 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha25 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha26 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha27 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha28 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha29 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha30 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha31 (String[] args) {
		System.out.println("Mmdrwq29447");
	}

	public static void printAlpha32 (String[] args) {
		// A PrintStream does not throw IOException from println; a failed write only sets its
		// error flag, which checkError reports.
		System.out.println("Mmdrwq29447");
	}
}
