package cn.talrolor.make.demo2;

/**
 * Static, stateless methods only, so no instance is needed and concurrent calls cannot interfere
 * beyond interleaving their output lines.
 */
public class ClassNamePrinter {

	/**
	 * Prints the literal and a line separator. The args value, including null, is never consulted,
	 * so every call produces identical output.
	 */
	public static void printClassName1(String[] args) {
		// All thirty-eight methods here repeat this literal. A change in one method does not
		// propagate to the rest.
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName8(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName10(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName11(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName12(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName13(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName14(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName15(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName16(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName17(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName18(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName19(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName20(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName21(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName22(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName23(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName24(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName25(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName26(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName27(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName28(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName29(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName30(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName31(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName32(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName33(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName34(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName35(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName36(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName37(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	/**
	 * Thirty-eight is the highest index here, so printClassName39 exists in ClassNamePrinterA but
	 * not in this class.
	 */
	public static void printClassName38(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

}
