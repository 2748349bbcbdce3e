package cn.talrolor.make.banner;

/**
 * Each printName method prints the same fixed line to standard output and ignores args, so null or
 * empty arrays are accepted.
 */
public class NameLogger {
	/**
	 * The numbers in the method names do not follow file order, and printName5 and printName8 do
	 * not exist. Find a method by its name rather than its position.
	 */
	public static void printName1(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName2(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName3(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName4(String[] args) {
		System.out.println("Beyqux47485");
	}

	/**
	 * This one sits where printName5 would fall in sequence. Callers bind to the name printName14,
	 * so moving it is harmless but renaming it is not.
	 */
	public static void printName14(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName6(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName7(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName16(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName9(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName10(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName11(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName12(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName13(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName17(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName15(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName21(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName29(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName18(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName19(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName20(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName30(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName22(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName23(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName24(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName25(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName26(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName27(String[] args) {
		System.out.println("Beyqux47485");
	}

	public static void printName28(String[] args) {
		System.out.println("Beyqux47485");
	}
}
