/*
 * Thirty-seven static methods each print the same fixed line to standard output and return. No
 * method reads its argument or keeps any state, so every call is independent and simply adds one
 * line of output in the order the calls are made.
 */
package cn.talrolor.make.lenan7995;

/**
 * Contains static methods only; no instance is ever required, and the implicit constructor builds
 * an object with nothing in it.
 */
public class BannerIndia {

	/**
	 * The args array is never touched, so passing null does not throw.
	 */
	public static void printIndia01 (String[] args) {
		// Writes the literal plus the platform line separator to the current System.out;
		// redirecting that stream with System.setOut moves the output too.
		System.out.println("Rcdlsh284");
	}

	public static void printIndia02 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia03 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia04 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia05 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia06 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia07 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia08 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia09 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia10 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia11 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia12 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia13 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia14 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia15 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia16 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	/**
	 * Same behaviour as every sibling; the method name does not match main, so launching the class
	 * does not run it.
	 */
	public static void printIndia17 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia18 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia19 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia20 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia21 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia22 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia23 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia24 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia25 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia26 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia27 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia28 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia29 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia30 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia31 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	/**
	 * A failed write does not throw here; the PrintStream marks its error state, which checkError
	 * exposes.
	 */
	public static void printIndia32 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia33 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia34 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia35 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia36 (String[] args) {
		System.out.println("Rcdlsh284");
	}

	public static void printIndia37 (String[] args) {
		// Two calls to this last method print the same text twice, on separate lines.
		System.out.println("Rcdlsh284");
	}
}
