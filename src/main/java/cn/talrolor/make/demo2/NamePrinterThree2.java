/*
 * Prints one fixed literal to standard output from thirty static methods with the same body. No
 * method reads its String array argument, and there are no fields, so no call depends on an
 * earlier one. Calling any method n times prints n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state, so concurrent callers share nothing except the System.out stream they all write
 * to.
 */
public class NamePrinterThree2 {
  
    /**
     * Ignores args entirely, so null or an empty array is accepted and prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName9(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName10(String[] args) {
        // Output follows System.out, so tests can capture it by swapping the stream with
        // System.setOut before calling.
        System.out.println("Snegpy89677");
    }

  
    public static void printName11(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName12(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName13(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName14(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName15(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName16(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName17(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName18(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName19(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName20(String[] args) {
        // Write errors are not raised here, because System.out records failures in an error flag
        // that checkError exposes instead of throwing.
        System.out.println("Snegpy89677");
    }

  
    public static void printName21(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName22(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName23(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName24(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName25(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName26(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName27(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName28(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName29(String[] args) {
        System.out.println("Snegpy89677");
    }

  
    public static void printName30(String[] args) {
        // Last method in the class; like printName1 through printName29, it prints exactly one
        // line with this literal.
        System.out.println("Snegpy89677");
    }


}
