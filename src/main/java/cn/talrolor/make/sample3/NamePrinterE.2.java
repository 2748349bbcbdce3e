package cn.talrolor.make.sample3;

/**
 * The class has only static methods and no fields, so calls need no instance and leave nothing
 * behind between them.
 */
public class NamePrinterE {
	/**
	 * Each of the forty-nine methods ignores args, so null or an empty array gives the same
	 * result. Each writes one line of the same literal to standard output, and on Android that
	 * output ends up in the system log, not in the UI. The literal is written out separately in
	 * every method, so changing it means editing all forty-nine copies and checking that none is
	 * missed.
	 */
	public static void printClassName_01(String[] args) {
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
		System.out.println("Givivm72419");
	}

}
