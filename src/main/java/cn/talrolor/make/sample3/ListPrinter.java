/*
 * Groups twenty-four static methods that each print one fixed string to standard output and return
 * nothing. None of them reads its argument or any field, so the class holds no state and every
 * method behaves the same. Calls can therefore be made any number of times and in any order
 * without affecting one another.
 */
package cn.talrolor.make.sample3;

/**
 * There are no instance members, so callers use the methods through the class name; the implicit
 * public constructor creates objects that carry nothing.
 */
public class ListPrinter {
	/**
	 * Prints the literal followed by a line separator; the args parameter is not dereferenced, so
	 * a null array does not cause an exception.
	 */
	public static void printList01(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList02(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList03(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList04(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList05(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList06(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList07(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList08(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList09(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList10(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList11(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList12(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList13(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList14(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList15(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList16(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList17(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList18(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList19(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList20(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList21(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList22(String[] args) {
        System.out.println("Ndfiik39674");
    }
	public static void printList23(String[] args) {
        System.out.println("Ndfiik39674");
    }
	/**
	 * This is the last method of the series; its output cannot be told apart from printList01, so
	 * a log alone cannot show which method ran.
	 */
	public static void printList24(String[] args) {
        System.out.println("Ndfiik39674");
    }
}
