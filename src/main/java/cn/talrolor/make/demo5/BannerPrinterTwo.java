/*
 * Four static methods each print the same constant line to standard output, without reading the
 * array passed in or keeping any state.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterTwo {
               public static void printBanner01(String[] ui){
          System.out.println("Katdes84471");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Katdes84471");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Katdes84471");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Katdes84471");
   }
        }
