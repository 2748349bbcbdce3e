/*
 * Twenty-three stateless static methods, printLine1 to printLine23, each send one identical fixed
 * line to standard output and return nothing.
 */
package cn.talrolor.make.demo6;

//输出固定的名字
public class NamePrinterC {

	/**
	 * The output does not depend on the caller or on earlier calls; invoking this twice prints the
	 * same line twice, and null args is accepted because the array is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine2(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine3(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		/**
		 * Same body as the methods around it; the deeper indentation has no effect on compilation
		 * or behaviour.
		 */
		public static void printLine4(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine5(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine6(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		public static void printLine7(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine8(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine9(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		public static void printLine10(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		public static void printLine13(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		/**
		 * PrintStream.println locks the stream while writing, so a line printed here from one
		 * thread is not split by another thread's println.
		 */
		public static void printLine16(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		public static void printLine19(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wqkvbt49913");
	}
		public static void printLine22(String[] args) {
		System.out.println("Wqkvbt49913");
	}

	public static void printLine23(String[] args) {
		// PrintStream swallows write errors, so a failed write raises no exception here; only
		// System.out.checkError() would reveal it.
		System.out.println("Wqkvbt49913");
	}
	}
