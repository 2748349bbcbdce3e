/*
 * Offers eight static methods that each print the same constant line to standard output and do
 * nothing else, regardless of the array passed in.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterFour {
               public static void printBanner01(String[] ui){
          // One call gives one line; the argument has no influence on the text.
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Ktdgle46421");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Ktdgle46421");
   }
        }
