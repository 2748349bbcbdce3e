/*
 * Prints a single constant line to standard output from twenty-four static methods with identical
 * bodies. None of them reads its String[] argument, holds state or returns anything, so the only
 * effect of a call is one added output line. Changing the text therefore means editing all
 * twenty-four bodies.
 */
package cn.talrolor.make.demo5;

/**
 * Needs no instance: every method is static, so calls look like
 * BannerPrinterFive.printBanner01(args).
 */
public class BannerPrinterFive {
               /**
                * The parameter is a plain array, not varargs, so printBanner01() with no arguments
                * does not compile; pass new String[0] or null instead.
                */
               public static void printBanner01(String[] ui){
          // Equal string literals within a class are interned as one String object, so no new
          // string is built on each call.
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner09(String[] ui){
          // Example: calling printBanner09 twice in a row prints the literal on two consecutive
          // lines, and the second call does not depend on the first.
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner13(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner16(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner19(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Ldmhcq87139");
   }
                              public static void printBanner24(String[] ui){
          System.out.println("Ldmhcq87139");
   }
        }
