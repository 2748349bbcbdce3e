/*
 * Writes fixed text lines to standard output and keeps nothing between calls. The numbered
 * printClassName methods put one literal into a local variable and print it. printName and every
 * method after it, including the unnumbered printClassName, pass a second literal straight to
 * println. A caller sees only one new line on whatever stream System.out refers to at the moment
 * of the call.
 */
package cn.talrolor.make.demo2;

/**
 * Static, stateless methods only, so no instance is needed and concurrent calls cannot interfere
 * beyond interleaving their output lines.
 * This class has only static methods. Each writes the same fixed string and a newline to
 * System.out. Nothing is stored between calls, so the methods can run in any order and any number
 * of times.
 */
public class ClassNamePrinter {

	/**
	 * Prints the first literal plus the platform line separator. The text never depends on the
	 * array argument, so a null array, an empty array or any other array gives the same line.
	 */
	public static void printClassName1(String[] args) {
		// The local only names the literal. Java interns string literals, so this variable points
		// to the same String instance in every numbered method of this class.
		String name = "Gsiacy91871";
		// PrintStream.println never throws IOException. A failed write only sets the error flag
		// that System.out.checkError() reports, so the method returns normally even when the line
		// is lost.
		System.out.println(name);
	}

	public static void printClassName2(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName3(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName4(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName5(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName6(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName7(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName8(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName9(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName10(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName11(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName12(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName13(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName14(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName15(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName16(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName17(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName18(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName19(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName20(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName21(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName22(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName23(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName24(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName25(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName26(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName27(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName28(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName29(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName30(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName31(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName32(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName33(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName34(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName35(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName36(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	public static void printClassName37(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	/**
	 * Last of the numbered methods. Its output matches printClassName1, not the unnumbered
	 * printClassName further down.
	 */
	public static void printClassName38(String[] args) {
		String name = "Gsiacy91871";
		System.out.println(name);
	}

	/**
	 * From here to the end, each method prints the second literal rather than the one used by the
	 * numbered group. Picking a method from this group instead of a numbered one therefore changes
	 * the printed text.
	 */
	public static void printName(String[] args) {
		// The literal resolves to the same interned instance on every call, so no new String is
		// built for the text itself.
		System.out.println("Yljhvm23142");
	}

	public static void showName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	/**
	 * Writes through System.out like its neighbours, not through a logging framework, so log
	 * levels and logging configuration do not affect this line.
	 */
	public static void logName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void writeName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void emitName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void echoName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void outputName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void displayName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	/**
	 * This method shares its stem with printClassName1 through printClassName38 but prints the
	 * second literal. Code that expects the numbered group's text must call a numbered variant.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void showClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void logClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Yljhvm23142");
	}

	/**
	 * The Tag variants print the same line as the Name and ClassName variants above. At runtime
	 * the only difference between them is which method was called.
	 */
	public static void printTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void showTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void logTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void writeTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void emitTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void echoTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void outputTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void displayTag(String[] args) {
		System.out.println("Yljhvm23142");
	}

	/**
	 * The Label variants again print the second literal. System.out is a static field read on each
	 * call, so replacing it with System.setOut before calling sends the line to the new stream.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Yljhvm23142");
	}

	public static void showLabel(String[] args) {
		System.out.println("Yljhvm23142");
	}

	/**
	 * The last method behaves exactly like printName. Its output lands in the same stream as the
	 * rest of this class's output and is not marked in any way that tells the two apart.
	 */
	public static void logLabel(String[] args) {
		System.out.println("Yljhvm23142");
	}

}
