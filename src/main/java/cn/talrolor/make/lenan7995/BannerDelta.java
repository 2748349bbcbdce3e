/*
 * Twenty-two static methods each print the same fixed line to standard output and nothing else.
 * None reads its argument, keeps state or returns a value, so any one can stand in for another and
 * calls may come in any order.
 */
package cn.talrolor.make.lenan7995;

public class BannerDelta {

	/**
	 * The String array parameter is never read, so null or empty input changes nothing and cannot
	 * make the call fail.
	 */
	public static void printDelta01 (String[] args) {
		// One call yields exactly one output line: the literal plus the platform line separator,
		// written to System.out as it is at call time.
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta02 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta03 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta04 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta05 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta06 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta07 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta08 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta09 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta10 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta11 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta12 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta13 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta14 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta15 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta16 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta17 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta18 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta19 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta20 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta21 (String[] args) {
		System.out.println("Ofyhhr87083");
	}

	public static void printDelta22 (String[] args) {
		// The last method behaves exactly like the first; changing the literal in one method
		// leaves the other twenty-one unchanged.
		System.out.println("Ofyhhr87083");
	}
}
