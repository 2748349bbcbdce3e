/*
 * Three static methods, each printing the same fixed literal to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne2 {
  
    public static void printName1(String[] args) {
        System.out.println("Sikhyg63966");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Sikhyg63966");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Sikhyg63966");
    }


}
