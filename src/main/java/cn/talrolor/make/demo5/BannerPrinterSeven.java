/*
 * Prints one constant line to standard output from forty-one static methods whose bodies are the
 * same. None reads its String[] argument, keeps state or returns a value, so the only observable
 * result of a call is one extra line. The literal is shared by every method here and is different
 * from those of the sibling printer classes, which lets output be traced to this class.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no field exists, so calls need no instance.
 */
public class BannerPrinterSeven {
               /**
                * The String[] signature matches a main method's, but with this name the JVM will
                * not use it as an entry point; it runs only when other code calls it.
                */
               public static void printBanner01(String[] ui){
          // The text is written with a trailing line separator, so two calls yield two separate
          // lines rather than one joined string.
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner02(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner03(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner04(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner05(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner06(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner07(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner08(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner09(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner10(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner11(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner12(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner13(String[] ui){
          // Output follows System.out at the moment of the call; after a System.setOut the line
          // lands in the replacement stream.
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner14(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner15(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner16(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner17(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner18(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner19(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner20(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner21(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner22(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner23(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner24(String[] ui){
          // If the write fails, PrintStream records the error internally instead of throwing, and
          // it shows up only through System.out.checkError().
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner25(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner26(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner27(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner28(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner29(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner30(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner31(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner32(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner33(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner34(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner35(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner36(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner37(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner38(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner39(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner40(String[] ui){
          System.out.println("Lhywvf24043");
   }
                              public static void printBanner41(String[] ui){
          // Last of the forty-one methods; each of them prints this exact text, so an edit to it
          // must be repeated in the other forty.
          System.out.println("Lhywvf24043");
   }
        }
