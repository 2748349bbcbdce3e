/*
 * Offers twenty-one static methods that all print the literal Cldrxs26965 as one line to standard
 * output. They share no state and may be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
/**
 * The args array is never used, so null is accepted. Every call emits exactly one line through
 * System.out.println.
 */
public static void printOwnName1(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName2(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName3(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName4(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName5(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName6(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName7(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName8(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName9(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName10(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName11(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName12(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName13(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName14(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName15(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName16(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName17(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName18(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName19(String[] args){ System.out.println("Cldrxs26965");}
public static void printOwnName20(String[] args){ System.out.println("Cldrxs26965");}
/**
 * Final member of the class; removing or renumbering printers affects nothing else inside this
 * class.
 */
public static void printOwnName21(String[] args){ System.out.println("Cldrxs26965");}
}
