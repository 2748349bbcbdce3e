/*
 * Prints one constant line to standard output from each of twenty-five static methods with
 * identical bodies. The String[] parameter is never read, there are no fields, and nothing is
 * returned, so results never depend on call order or on earlier calls. Any method of this class
 * can stand in for any other without changing the output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state, so calls from several places never affect one another's output text.
 */
public class BannerPrinterOne {
               /**
                * A null array is accepted without error because the body never dereferences the
                * parameter.
                */
               public static void printBanner01(String[] ui){
          // The literal contains only ASCII letters and digits, so it prints the same under any
          // default charset.
          System.out.println("Jujshx57404");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner09(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner13(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner16(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner19(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner24(String[] ui){
          System.out.println("Jujshx57404");
   }
                              public static void printBanner25(String[] ui){
          // Last of the twenty-five methods; printBanner26 would follow the same pattern and the
          // same literal.
          System.out.println("Jujshx57404");
   }
        }
