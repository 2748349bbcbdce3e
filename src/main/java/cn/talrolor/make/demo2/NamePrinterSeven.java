/*
 * Writes one fixed literal to standard output from twenty-two static methods with identical
 * bodies. None reads its String array or touches shared state, so they need no setup and can run
 * in any order. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields or constructor logic, the class works only through its static methods.
 */
public class NamePrinterSeven {
  
    /**
     * The parameter is unused, so callers may pass null without triggering an exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName9(String[] args) {
        // Printing through System.out does not throw IOException; a write failure only sets the
        // stream's error flag, which checkError reports.
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName10(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName11(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName12(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName13(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName14(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName15(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName16(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName17(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName18(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName19(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName20(String[] args) {
        // Same literal as every other method here, printed once per call with a trailing line
        // separator.
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName21(String[] args) {
        System.out.println("Ugpbyw57933");
    }

  
    public static void printName22(String[] args) {
        System.out.println("Ugpbyw57933");
    }


}
