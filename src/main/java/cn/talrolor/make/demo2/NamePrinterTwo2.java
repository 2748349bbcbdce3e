/*
 * Prints a single fixed literal to standard output from thirty-one static methods whose bodies are
 * identical. The String array each method takes is never read, and the class holds no fields, so
 * calls are independent and may be made in any order. Each invocation adds one line ending in the
 * line separator.
 */
package cn.talrolor.make.demo2;

/**
 * No instance members and no method named main, so the class is used only through static calls and
 * cannot start a program.
 */
public class NamePrinterTwo2 {

  
    /**
     * The argument is ignored; null, empty or populated arrays all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName6(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName7(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName8(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName9(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName10(String[] args) {
        // Where the text lands depends on the current System.out, which System.setOut can replace
        // before the call.
        System.out.println("Smntvk36728");
    }

  
    public static void printName11(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName12(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName13(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName14(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName15(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName16(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName17(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName18(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName19(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName20(String[] args) {
        // Failed writes raise no exception here; System.out only sets an error flag that
        // checkError reports.
        System.out.println("Smntvk36728");
    }

  
    public static void printName21(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName22(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName23(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName24(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName25(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName26(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName27(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName28(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName29(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName30(String[] args) {
        System.out.println("Smntvk36728");
    }

  
    public static void printName31(String[] args) {
        // The final of printName1 through printName31; all print this same literal, so any one can
        // stand in for another.
        System.out.println("Smntvk36728");
    }


}
