/*
 * Prints fixed text to standard output through static methods that keep no state and never read
 * their String[] argument. The printName methods all write one literal, and the logName01 to
 * logName45 methods all write a different literal, so the group a caller picks decides the output
 * line. The printName methods are declared out of numeric order, which has no effect on behaviour
 * because each method stands alone. No method calls another, so no call order is required.
 */
package cn.talrolor.make.banner;

/**
 * Each printName method prints the same fixed line to standard output and ignores args, so null or
 * empty arrays are accepted.
 * Every method in this class prints the same fixed literal and returns. The output never depends
 * on which method is called or on what is passed.
 */
public class NameLogger {
	/**
	 * Writes the literal followed by a line separator; calling it twice prints two identical
	 * lines.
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
	 * printName14 sits between printName4 and printName6 in the source, but its output matches
	 * every other printName method, so its position matters only for reading.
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

	/**
	 * Found by name, not position: a search for printName16 lands here, after printName7.
	 */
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

	/**
	 * printName29 appears before printName18; source order and numeric order differ through this
	 * group.
	 */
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

	/**
	 * printName30 is the highest printName number; the group continues with printName22 through
	 * printName28 below it.
	 */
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

	/**
	 * printName28 closes the printName group; every method after it prints the logName literal
	 * instead.
	 */
	public static void printName28(String[] args) {
		System.out.println("Beyqux47485");
	}

	/**
	 * First of the logName methods, which use two-digit suffixes and a literal distinct from the
	 * printName one, so a line in the output shows which group produced it.
	 */
	public static void logName01(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName02(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName03(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName04(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName05(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName06(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName07(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName08(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName09(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	/**
	 * Like each logName method, this ignores args, so logName10(null) prints the same line as
	 * logName10(new String[0]).
	 */
	public static void logName10(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName11(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName12(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName13(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName14(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName15(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName16(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName17(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName18(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	/**
	 * Example: logName01 followed by printName1 yields two lines with different text, one from
	 * each group.
	 */
	public static void logName19(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName20(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName21(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName22(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName23(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName24(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName25(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName26(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName27(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName28(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName29(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	/**
	 * logName30 has the same body as logName01; the number in the name never reaches the output.
	 */
	public static void logName30(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName31(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName32(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName33(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName34(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName35(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName36(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName37(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName38(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	/**
	 * Returns void and throws nothing of its own; the only effect is the one line written.
	 */
	public static void logName39(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName40(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName41(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName42(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName43(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	public static void logName44(String[] args) {
		System.out.println("Kqfnlb75321");
	}

	/**
	 * logName45 is the last method; the class declares no constructor, so Java supplies a public
	 * no-argument one, though no instance is needed to call any method.
	 */
	public static void logName45(String[] args) {
		System.out.println("Kqfnlb75321");
	}
}
