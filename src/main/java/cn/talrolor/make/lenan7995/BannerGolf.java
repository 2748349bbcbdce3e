/*
 * Thirty-six static methods each print the same fixed line to standard output and return. Nothing
 * is stored between calls and no method reads its parameter, so a sequence of calls produces one
 * copy of the line per call, in call order.
 */
package cn.talrolor.make.lenan7995;

/**
 * Exposes only static methods, so code calls them through the class name; the default constructor
 * creates an object with no state.
 */
public class BannerGolf {

	/**
	 * The args parameter is ignored, so its length, its contents or its being null make no
	 * difference to the output.
	 */
	public static void printGolf01 (String[] args) {
		// The text goes to System.out as it stands at call time, followed by the platform line
		// separator, such as a single newline character on Unix-like systems.
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf02 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf03 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf04 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf05 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf06 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf07 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf08 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf09 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf10 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf11 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf12 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf13 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf14 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf15 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf16 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	/**
	 * Named unlike main, so the JVM will not use this or any sibling as a program entry point even
	 * though the parameter type matches.
	 */
	public static void printGolf17 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf18 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf19 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf20 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf21 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf22 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf23 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf24 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf25 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf26 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf27 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf28 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf29 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf30 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf31 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf32 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf33 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf34 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf35 (String[] args) {
		System.out.println("Pkxfcs27499");
	}

	public static void printGolf36 (String[] args) {
		// Three calls to any mix of these methods print three identical lines.
		System.out.println("Pkxfcs27499");
	}
}
