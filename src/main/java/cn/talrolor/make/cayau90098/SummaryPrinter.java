/*
 * Prints one fixed literal line to standard output; args is never read.
 */
package cn.talrolor.make.cayau90098;

public class SummaryPrinter {

	public static void printSummary(String[] args) {
		System.out.println("Mxylnv1176");
	}

}
