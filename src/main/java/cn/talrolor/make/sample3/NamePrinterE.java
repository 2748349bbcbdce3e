/*
 * Two groups of static printers write fixed strings to standard output: printLine1 to printLine34
 * all print one literal, and printClassName_01 to printClassName_49 all print a different literal.
 * Every method keeps no state and returns nothing, so calls are independent and can happen in any
 * order. A caller picks the output only by choosing the group; the number in a method name does
 * not affect what is printed.
 */
package cn.talrolor.make.sample3;

//输出固定的名字
public class NamePrinterE {

	/**
	 * args is never read; null or an array of any length leaves the output unchanged.
	 */
	public static void printLine1(String[] args) {
		// Prints the first group's literal followed by the line separator, so one call adds
		// exactly one line.
		System.out.println("Amwmtr63712");
	}

	public static void printLine2(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine3(String[] args) {
		System.out.println("Amwmtr63712");
	}
		/**
		 * Deeper indentation is cosmetic; this body matches printLine1 exactly.
		 */
		public static void printLine4(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine5(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine6(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine7(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine8(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine9(String[] args) {
		System.out.println("Amwmtr63712");
	}
		/**
		 * Calling printLine1 through printLine10 writes ten identical lines, since nothing varies
		 * between the bodies.
		 */
		public static void printLine10(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine11(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine12(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine13(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine14(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine15(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine16(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine17(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine18(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine19(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine20(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine21(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine22(String[] args) {
		System.out.println("Amwmtr63712");
	}

	/**
	 * With no side effect beyond output, it can be called before or after any other method in this
	 * class.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine24(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine25(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine26(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine27(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine28(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine29(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine30(String[] args) {
		System.out.println("Amwmtr63712");
	}
		public static void printLine31(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine32(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine33(String[] args) {
		System.out.println("Amwmtr63712");
	}
		/**
		 * Last method printing the first literal; from printClassName_01 on, the printed string
		 * changes.
		 */
		public static void printLine34(String[] args) {
		System.out.println("Amwmtr63712");
	}

	/**
	 * Starts the second group, whose numbering is zero-padded to two digits, unlike printLine, so
	 * the name printClassName_1 does not exist.
	 */
	public static void printClassName_01(String[] args) {
		// Prints the second literal, which differs from the one used by the printLine methods.
		System.out.println("Givivm72419");
	}

	public static void printClassName_02(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_03(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_04(String[] args) {
		System.out.println("Givivm72419");
	}

	/**
	 * Static, so it is called as NamePrinterE.printClassName_05(args) without an instance; the
	 * class declares no constructor beyond the default.
	 */
	public static void printClassName_05(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_06(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_07(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_08(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_09(String[] args) {
		System.out.println("Givivm72419");
	}

	/**
	 * Same output as printClassName_01; the suffix only distinguishes method names.
	 */
	public static void printClassName_10(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_11(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_12(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_13(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_14(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_15(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_16(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_17(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_18(String[] args) {
		System.out.println("Givivm72419");
	}

	/**
	 * PrintStream absorbs IO errors instead of throwing, so this method never reports a failed
	 * write to its caller.
	 */
	public static void printClassName_19(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_20(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_21(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_22(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_23(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_24(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_25(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_26(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_27(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_28(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_29(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_30(String[] args) {
		System.out.println("Givivm72419");
	}

	/**
	 * When called from several threads, each println is written as a whole line because
	 * PrintStream locks itself during the write.
	 */
	public static void printClassName_31(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_32(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_33(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_34(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_35(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_36(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_37(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_38(String[] args) {
		// If System.setOut has replaced the stream, the literal goes to that replacement instead
		// of the console.
		System.out.println("Givivm72419");
	}

	public static void printClassName_39(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_40(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_41(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_42(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_43(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_44(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_45(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_46(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_47(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_48(String[] args) {
		System.out.println("Givivm72419");
	}

	public static void printClassName_49(String[] args) {
		// Final method of the second group; forty-nine methods share this literal, so calling them
		// all prints it forty-nine times.
		System.out.println("Givivm72419");
	}
	}
