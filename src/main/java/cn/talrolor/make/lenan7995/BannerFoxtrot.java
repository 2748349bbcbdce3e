/*
 * Twenty-nine static methods each write one identical fixed line to standard output and return
 * nothing. None of them reads the argument array or touches shared state, so they may be called in
 * any order, each call contributing one line.
 */
package cn.talrolor.make.lenan7995;

/**
 * Only static members exist, so no instance of this class is needed to print.
 */
public class BannerFoxtrot {

	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printFoxtrot01 (String[] args) {
		// println appends the line separator, so consecutive calls land on separate lines rather
		// than running together.
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot02 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot03 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot04 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot05 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot06 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot07 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot08 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot09 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot10 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot11 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot12 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot13 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot14 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot15 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot16 (String[] args) {
		System.out.println("Pefrva83773");
	}

	/**
	 * The same literal appears in every method; editing one method's text changes only that
	 * method's output.
	 */
	public static void printFoxtrot17 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot18 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot19 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot20 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot21 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot22 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot23 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot24 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot25 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot26 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot27 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot28 (String[] args) {
		System.out.println("Pefrva83773");
	}

	public static void printFoxtrot29 (String[] args) {
		// Output failures are not thrown from here; PrintStream records them in its error flag,
		// which callers can read with checkError.
		System.out.println("Pefrva83773");
	}
}
