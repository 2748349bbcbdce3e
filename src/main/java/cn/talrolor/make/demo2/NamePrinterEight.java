/*
 * Prints one fixed text literal, followed by the line separator, from any of fifteen
 * interchangeable static methods. The methods share no state and read none of their arguments, so
 * calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, and no method is named main, so the JVM cannot launch it
 * directly as a program.
 */
public class NamePrinterEight {
  
    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName9(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName10(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName11(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName12(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName13(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName14(String[] args) {
        System.out.println("Unykbx63105");
    }

  
    public static void printName15(String[] args) {
        // The last of printName1 through printName15, all of which print this same literal, so
        // swapping one call for another changes nothing visible.
        System.out.println("Unykbx63105");
    }


}
