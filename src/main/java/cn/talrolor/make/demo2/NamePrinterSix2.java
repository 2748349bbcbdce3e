/*
 * Fourteen static methods that each print one fixed literal to standard output and ignore their
 * argument. They share nothing, so the choice and order of calls affect only how many times the
 * line appears.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so callers use the class name and never need an instance.
 */
public class NamePrinterSix2 {
  
    /**
     * The args array is not read, so its length and contents, including null, cannot change what
     * is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName9(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName10(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName11(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName12(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName13(String[] args) {
        System.out.println("Ucpylh38333");
    }

  
    public static void printName14(String[] args) {
        // Final method; its body matches the thirteen before it.
        System.out.println("Ucpylh38333");
    }


}
