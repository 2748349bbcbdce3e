/*
 * Prints its own fixed literal as one line on each call to any of its twenty-four static methods,
 * printNotice01 to printNotice24. The class has no fields, reads none of its arguments and returns
 * nothing, so the methods are interchangeable and do not depend on call order.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {    
    /**
     * The literal differs from those in GreetingPrinter and MessagePrinter, so this class's output
     * can be told apart from theirs. args may be null.
     */
    public static void printNotice01(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice02(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice03(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice04(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice05(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice06(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice07(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice08(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice09(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice10(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice11(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice12(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice13(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice14(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice15(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice16(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice17(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice18(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice19(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice20(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice21(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice22(String[] args) {
		System.out.println("Ippivi91552");
	} 
	public static void printNotice23(String[] args) {
		System.out.println("Ippivi91552");
	} 
	/**
	 * printNotice24 is the last. Numbers are zero-padded to two digits, so printNotice1 does not
	 * exist.
	 */
	public static void printNotice24(String[] args) {
		System.out.println("Ippivi91552");
	} 
}
