/*
 * Prints one fixed literal, distinct from the literals of the sibling printer classes, to standard
 * output. Every method from printClassName1 through printClassName46 copies the literal into a
 * local and passes it to println, so all of them print the same line. The methods share no state,
 * so call order and repetition do not matter. This class declares the widest numbered range of the
 * printer classes.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so two calls never affect each other. Its implicit public constructor creates
 * instances that hold nothing.
 */
public class ClassNamePrinterB {

	/**
	 * The text does not depend on the argument, so null, empty or populated arrays all produce the
	 * same output.
	 */
	public static void printClassName1(String[] args) {
		// String literals are interned, so every method here reuses one String instance for this
		// value.
		String name = "Eweahf66875";
		// If System.out has been set to null with System.setOut(null), this call throws
		// NullPointerException. Otherwise any write failure is recorded only in the stream's error
		// flag.
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName8(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName10(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName11(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName12(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName13(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName14(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName15(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName16(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName17(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName18(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName19(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName20(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName21(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName22(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName23(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName24(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName25(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName26(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName27(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName28(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName29(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName30(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName31(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName32(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName33(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName34(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName35(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName36(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName37(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName38(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	/**
	 * printClassName39 exists here and in ClassNamePrinterA with the same body shape, but the two
	 * classes print different literals.
	 */
	public static void printClassName39(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	/**
	 * printClassName40 through printClassName46 are declared only in this class among the printer
	 * classes, so callers of those numbers depend on ClassNamePrinterB alone.
	 */
	public static void printClassName40(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName41(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName42(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName43(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName44(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	public static void printClassName45(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

	/**
	 * Final method. Like the others, it prints the literal plus the platform line separator and
	 * returns nothing.
	 */
	public static void printClassName46(String[] args) {
		String name = "Eweahf66875";
		System.out.println(name);
	}

}
