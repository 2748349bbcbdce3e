/*
 * Holds twenty-five static methods that each print the same fixed line to standard output and
 * return. They ignore their argument, keep no state and do not call one another, so any order or
 * number of calls is valid, and each call produces exactly one line.
 */
package cn.talrolor.make.bdvit96842;

/**
 * Declares no fields and no constructor, so the compiler supplies a default public constructor;
 * calling the static methods needs no instance.
 */
public class EchoPrinterThree {

 

	/**
	 * The args parameter is not read, so null or an empty array is accepted and the output does
	 * not change.
	 */
	public static void echoName1(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName2(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName3(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName4(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName5(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName6(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName7(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName8(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName9(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName10(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName11(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName12(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName13(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName14(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName15(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName16(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName17(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName18(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName19(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName20(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName21(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName22(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName23(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	public static void echoName24(String[] args) {

		System.out.println("Bpdtdh54006");

	}

	/**
	 * The last of the twenty-five methods; it prints the same literal as the others, so adding or
	 * removing methods changes no other method's output.
	 */
	public static void echoName25(String[] args) {

		System.out.println("Bpdtdh54006");

	}

 

}
