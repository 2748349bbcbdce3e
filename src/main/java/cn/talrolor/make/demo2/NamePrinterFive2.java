/*
 * Prints a single fixed literal to standard output from nine identical static methods, none of
 * which reads its argument or keeps state. Which method is called, and in what order, makes no
 * difference to the output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive2 {
  
    /**
     * Output goes to whatever stream System.out holds at call time, so a prior System.setOut
     * redirects it.
     */
    public static void printName1(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Sxbgmn61886");
    }

  
    public static void printName9(String[] args) {
        // Same body as printName1 through printName8, printing the literal used throughout this
        // class.
        System.out.println("Sxbgmn61886");
    }


}
