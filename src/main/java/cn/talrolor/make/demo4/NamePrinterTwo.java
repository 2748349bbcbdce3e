/*
 * Collects 20 public static methods that each print the same fixed string to standard output and
 * return nothing. They keep no state and ignore their argument, so any of them can be called at
 * any time and in any order from any class that can see this public class.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {

    /**
     * Call it as NamePrinterTwo.printName01(args); no instance is needed. Creating one with the
     * default constructor adds nothing, since the class has no fields.
     */
    public static void printName01(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName02(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName03(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName04(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName05(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName06(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName07(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName08(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName09(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName10(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName11(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName12(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName13(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName14(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName15(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName16(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName17(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName18(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName19(String[] args) {
        System.out.println("Pgrmkw24560"); 
    }
    public static void printName20(String[] args) {
        // The array passed in does not change the output: args of length 0 or of length 5 both
        // produce the same single line.
        System.out.println("Pgrmkw24560"); 
    }
}
