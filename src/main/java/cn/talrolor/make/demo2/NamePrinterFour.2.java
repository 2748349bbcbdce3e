package cn.talrolor.make.demo2;

/**
 * Five static methods that print the same text and ignore args. There is nothing to initialise
 * before calling them.
 */
public class NamePrinterFour {
  
    public static void printName1(String[] args) {
        System.out.println("Sqjkdk55831");
    }

  
    public static void printName2(String[] args) {
        System.out.println("Sqjkdk55831");
    }

  
    public static void printName3(String[] args) {
        System.out.println("Sqjkdk55831");
    }

  
    public static void printName4(String[] args) {
        System.out.println("Sqjkdk55831");
    }

  
    public static void printName5(String[] args) {
        System.out.println("Sqjkdk55831");
    }


}
