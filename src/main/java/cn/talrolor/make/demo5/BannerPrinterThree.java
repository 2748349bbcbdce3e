/*
 * Prints one constant line to standard output from thirty-one static methods that share the same
 * body. None reads its String[] argument, keeps state or returns a value, so calling any of them
 * just adds one line. The literal is unique to this class among the printer classes, so output
 * identifies the class but not the method.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members and no fields, so callers use the class name directly.
 */
public class BannerPrinterThree {
               /**
                * Any array, including null or an empty one, yields the same single line because
                * the parameter is not read.
                */
               public static void printBanner01(String[] ui){
          // println ends the text with the platform line separator, one line per call.
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner09(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner13(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner16(String[] ui){
          // Example: three calls to printBanner16 print the literal on three lines; no call
          // changes what a later one prints.
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner19(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner24(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner25(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner26(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner27(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner28(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner29(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner30(String[] ui){
          System.out.println("Klrhjv63317");
   }
                              public static void printBanner31(String[] ui){
          // Last of the thirty-one methods; it prints the same text as the other thirty.
          System.out.println("Klrhjv63317");
   }
        }
