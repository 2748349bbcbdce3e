/*
 * Forty-four static methods each print one identical fixed line to standard output and return
 * nothing. The class holds no fields, so no call depends on another, and the methods can be
 * invoked in any order or repeatedly with the same effect each time: one more line of the same
 * text.
 */
package cn.talrolor.make.lenan7995;

/**
 * Static-only; callers never need to create an instance to reach any of the forty-four methods.
 */
public class BannerHotel {

	/**
	 * Never reads args, so null, an empty array and a long array all produce the same single line.
	 */
	public static void printHotel01 (String[] args) {
		// println writes the literal and then the line separator; if System.out has been replaced
		// with System.setOut, the line goes to the new stream instead.
		System.out.println("Qtimwj13159");
	}

	public static void printHotel02 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel03 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel04 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel05 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel06 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel07 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel08 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel09 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel10 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel11 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel12 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel13 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel14 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel15 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel16 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	/**
	 * The string literal is interned by the JVM, so all forty-four methods print one shared String
	 * instance.
	 */
	public static void printHotel17 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel18 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel19 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel20 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel21 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel22 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel23 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel24 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel25 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel26 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel27 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel28 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel29 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel30 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel31 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	/**
	 * No exception reaches the caller for a failed write; PrintStream only sets an internal error
	 * flag that checkError reports.
	 */
	public static void printHotel32 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel33 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	/**
	 * Because the method returns void, callers see its effect only through the line added to
	 * standard output.
	 */
	public static void printHotel34 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel35 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel36 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel37 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel38 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel39 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel40 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel41 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel42 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel43 (String[] args) {
		System.out.println("Qtimwj13159");
	}

	public static void printHotel44 (String[] args) {
		// The final method matches the first: one fixed line per call, with args unread.
		System.out.println("Qtimwj13159");
	}
}
