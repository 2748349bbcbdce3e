/*
 * Groups two families of static print methods with no shared state. printOwnName1 to
 * printOwnName43 each print one fixed literal, and printName1 to printName26 each print a second,
 * different literal. Every method ignores its args and writes exactly one line to standard output.
 * The output therefore depends only on which family the caller picks; the number within a family
 * changes nothing.
 */
package cn.talrolor.make.bdvit96842;

/**
 * The class has no fields and only static methods. There is nothing to construct or share, and
 * every method prints the same fixed literal.
 * Holds only static methods and no state, so no instance is needed to call them.
 */
public class NamePrinterOne {
	/**
	 * First of forty-three printOwnName methods with identical bodies. A null or empty args array
	 * is fine, since the parameter is never touched.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Loubif44961");
	}
	/**
	 * Calling this twice prints its literal twice; there is no guard against duplicates and
	 * nothing is returned to check.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Loubif44961");
	}
	public static void printOwnName43(String[] args) {
		// Last method of the printOwnName family; the next method starts the printName family,
		// which prints a different literal.
		System.out.println("Loubif44961");
	}
	/**
	 * Starts the printName family of twenty-six methods. Unlike the printOwnName methods above,
	 * these print a second literal, so swapping a printOwnName call for a printName call changes
	 * the printed text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName2(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName3(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName4(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName5(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName6(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName7(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName8(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName9(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName10(String[] args) {
		System.out.println("Wvurwx7678");
	}
	/**
	 * Like every method in this class, it depends on no instance, so callers use the class name
	 * directly and no constructor call is needed.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName12(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName13(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName14(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName15(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName16(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName17(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName18(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName19(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName20(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName21(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName22(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName23(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName24(String[] args) {
		System.out.println("Wvurwx7678");
	}
	public static void printName25(String[] args) {
		System.out.println("Wvurwx7678");
	}
	/**
	 * Last method of the printName family; because the bodies are identical, changing the literal
	 * here alone would make this one method differ from the other twenty-five.
	 */
	public static void printName26(String[] args) {
		System.out.println("Wvurwx7678");
	}
}
