/*
 * Prints one fixed line to standard output from forty-three static methods with identical bodies.
 * No method reads its argument, holds state or returns a value, so a call's only effect is a
 * single output line and the call order never matters. With every body the same, the method chosen
 * changes nothing in the output.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no instance methods, so nothing is carried from one call to the next.
 */
public class BannerPrinterSix {
               /**
                * The parameter is an array, not varargs: printBanner01("a") does not compile,
                * while printBanner01(new String[]{"a"}) or printBanner01(null) does.
                */
               public static void printBanner01(String[] ui){
          // The literal is a compile-time constant interned once per class, so repeated calls
          // reuse the same String object.
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner09(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner13(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner16(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner19(String[] ui){
          // Example: printBanner19 followed by printBanner20 prints the same literal on two lines,
          // exactly as two calls to either one would.
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner24(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner25(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner26(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner27(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner28(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner29(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner30(String[] ui){
          // A failed write raises no exception here; PrintStream sets an error flag that callers
          // can read only through System.out.checkError().
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner31(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner32(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner33(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner34(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner35(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner36(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner37(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner38(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner39(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner40(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner41(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner42(String[] ui){
          System.out.println("Lfdadk63874");
   }
                              public static void printBanner43(String[] ui){
          // Last of the forty-three methods; changing the text means changing this body and the
          // other forty-two alike.
          System.out.println("Lfdadk63874");
   }
        }
