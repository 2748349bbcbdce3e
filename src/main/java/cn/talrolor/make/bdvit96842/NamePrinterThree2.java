/*
 * Prints one fixed identifier string to standard output through forty-seven static methods,
 * printName1 to printName47, which keep no state and never read their args array. Every call
 * writes the same text followed by the line separator, so the methods can be called in any order
 * and any number of times, and the output is the same whichever one runs.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Has only static methods and no fields, so callers use it without an instance, and nothing one
 * call does can change what a later call prints.
 */
public class NamePrinterThree2 {
	
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * output and cannot cause an exception inside this method.
	 */
	public static void printName1(String[] args) {
		// println writes the text and then the line separator through the shared System.out
		// stream, so lines from concurrent callers all land on that one stream.
		System.out.println("Xgjouc88607");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	/**
	 * No constant holds the printed text: each method has its own copy of the literal. Changing
	 * the text means editing every method in this class, or they will print different lines.
	 */
	public static void printName23(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	/**
	 * The number in the method name has no effect on the output; printName37 prints exactly what
	 * printName1 prints.
	 */
	public static void printName37(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Xgjouc88607");
	}
	
	/**
	 * Last method of the series; a new printName48 would keep the same static signature with an
	 * unused String[] parameter to match the rest.
	 */
	public static void printName47(String[] args) {
		System.out.println("Xgjouc88607");
	}
}
