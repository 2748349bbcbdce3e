package cn.talrolor.make.ftlem77120;

/**
 * All sixteen methods print one identical literal to standard output and keep no fields, so they
 * may be called in any order and from any thread.
 */
public class LabelPrinter {

	/**
	 * args is ignored, so null is accepted without error.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Ppsibq26175");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Ppsibq26175");
    }

}
