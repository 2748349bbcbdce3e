/*
 * Twenty-one static methods each print the same fixed line to standard output and return. There
 * are no fields, and no method reads its argument, so every call is independent and no call order
 * is required.
 */
package cn.talrolor.make.bdvit96842;

public class ExamplePrinterThree {

	/**
	 * The parameter is unused by the body, so null or an array of any length gives the same
	 * result.
	 */
	public static void printName1(String[] args){
		// println on System.out reports no IOException; failures only set a flag readable through
		// checkError().
		System.out.println("Eonwcg44241");
	}

	public static void printName2(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName3(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName4(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName5(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName6(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName7(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName8(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName9(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName10(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName11(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName12(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName13(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName14(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName15(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName16(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName17(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName18(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName19(String[] args){
		System.out.println("Eonwcg44241");
	}

	public static void printName20(String[] args){
		System.out.println("Eonwcg44241");
	}

	/**
	 * Last of the identical methods; changing its literal would make only this method differ from
	 * the rest.
	 */
	public static void printName21(String[] args){
		System.out.println("Eonwcg44241");
	}

}
