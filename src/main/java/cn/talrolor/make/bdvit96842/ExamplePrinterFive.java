/*
 * Forty-two static methods each print the same literal line to standard output. They keep no
 * state, return nothing and read no input, so a caller gets identical output whichever method it
 * picks. The class has only Java's implicit public no-argument constructor, and no method needs an
 * instance.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterFive {

	/**
	 * Call as ExamplePrinterFive.printName1(anything); the array, including null, is not
	 * dereferenced, so argument checks on the caller's side are irrelevant to this method.
	 */
	public static void printName1(String[] args){
		// System.out is looked up at each call, so a System.setOut made before the call redirects
		// this line to the new stream.
		System.out.println("Eubdbq12591");
	}

	public static void printName2(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName3(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName4(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName5(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName6(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName7(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName8(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName9(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName10(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName11(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName12(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName13(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName14(String[] args){
		System.out.println("Eubdbq12591");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
	 * System.out.checkError() reports, so a caller here never sees the failure.
	 */
	public static void printName15(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName16(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName17(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName18(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName19(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName20(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName21(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName22(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName23(String[] args){
		System.out.println("Eubdbq12591");
	}

	/**
	 * Same body as the other methods, so calling two of them in a row prints the literal twice on
	 * two separate lines.
	 */
	public static void printName24(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName25(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName26(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName27(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName28(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName29(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName30(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName31(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName32(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName33(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName34(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName35(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName36(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName37(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName38(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName39(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName40(String[] args){
		System.out.println("Eubdbq12591");
	}

	public static void printName41(String[] args){
		System.out.println("Eubdbq12591");
	}

	/**
	 * The last method follows the same pattern; a new method added with this body would behave
	 * identically.
	 */
	public static void printName42(String[] args){
		System.out.println("Eubdbq12591");
	}

}
