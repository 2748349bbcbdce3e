package cn.talrolor.make.sample3;

//输出固定的名字
public class NamePrinterE {

	/**
	 * args is never read, so any argument, including null, prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine2(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine3(String[] args) {
		System.out.println("Amwmtr63712");
	}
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
		 * All 34 methods have one body; invoking the whole set writes 34 identical lines, one
		 * println each.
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

	public static void printLine23(String[] args) {
		System.out.println("Amwmtr63712");
	}

	public static void printLine24(String[] args) {
		System.out.println("Amwmtr63712");
	}
		/**
		 * The number in the name only keeps the names distinct; printLine25 and printLine1 print
		 * the same text.
		 */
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
		 * The class has no fields, so there is no state to reset and calls can repeat in any
		 * order.
		 */
		public static void printLine34(String[] args) {
		System.out.println("Amwmtr63712");
	}
	}
