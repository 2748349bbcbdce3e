/*
 * Prints one fixed line of text to standard output from any of thirty-six static methods whose
 * bodies are identical. No method reads its argument, keeps state or returns a value, so calls can
 * come in any order and any number of times, and each call adds exactly one line. Every method
 * prints the same literal, which differs from the literals of the other printer classes in this
 * package, so an output line shows which class was called but not which of its methods.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, and every member is static, so nothing is shared between calls and callers
 * reach the methods through the class name without creating an instance.
 */
public class BannerPrinterEight {
               /**
                * Takes a String[] like a program entry point, but its name is not main, so the JVM
                * never starts a program here. Because the array is never read, null, an empty
                * array or a full one all give the same single line.
                */
               public static void printBanner01(String[] ui){
          // println writes the literal followed by the platform line separator, so the line ends
          // in a carriage return and line feed on Windows and in a line feed elsewhere.
          System.out.println("Lopykt79791");
   }
                              public static void printBanner02(String[] ui){
          // The line goes to whatever stream System.out refers to at call time, so an earlier
          // System.setOut in the program redirects this output as well.
          System.out.println("Lopykt79791");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner04(String[] ui){
          // A PrintStream does not throw IOException when a write fails; it sets an error flag
          // that only System.out.checkError() reports, so a failed write here gives the caller no
          // sign.
          System.out.println("Lopykt79791");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner09(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner13(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner16(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner19(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner24(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner25(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner26(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner27(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner28(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner29(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner30(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner31(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner32(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner33(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner34(String[] ui){
          System.out.println("Lopykt79791");
   }
                              public static void printBanner35(String[] ui){
          System.out.println("Lopykt79791");
   }
                              /**
                               * Last of the thirty-six methods; its body is the same as
                               * printBanner01's, so changing the printed text means editing every
                               * method to keep them alike.
                               */
                              public static void printBanner36(String[] ui){
          System.out.println("Lopykt79791");
   }
        }
