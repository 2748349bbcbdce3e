/*
 * Contains forty-eight static methods, each writing the literal Bfofyp58481 to standard output as
 * one line. There is no shared state: no fields, no static initialiser and no instance members.
 * That means any method can run first, any number of times, and from any thread, and each call
 * produces the same single line. Because the class declares no constructor, it gets the implicit
 * public no-argument one, but an instance has no behaviour beyond what the static methods already
 * offer.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
/**
 * The String[] parameter is ignored entirely. A null array, an empty array and a populated one all
 * lead to the identical println call, so callers have no argument rules to honour.
 */
public static void printOwnName1(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName2(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName3(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName4(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName5(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName6(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName7(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName8(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName9(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName10(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName11(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName12(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName13(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName14(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName15(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName16(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName17(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName18(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName19(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName20(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName21(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName22(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName23(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName24(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName25(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName26(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName27(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName28(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName29(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName30(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName31(String[] args){ System.out.println("Bfofyp58481");}
/**
 * The bodies are identical across the whole class, so changing the printed text means editing
 * every method. The compiler interns the repeated literal into one shared String, so every method
 * prints the same object.
 */
public static void printOwnName32(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName33(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName34(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName35(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName36(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName37(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName38(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName39(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName40(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName41(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName42(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName43(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName44(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName45(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName46(String[] args){ System.out.println("Bfofyp58481");}
public static void printOwnName47(String[] args){ System.out.println("Bfofyp58481");}
/**
 * The last printer behaves exactly like the first. Each ends after its println with no return
 * value, and nothing here catches errors from the output stream.
 */
public static void printOwnName48(String[] args){ System.out.println("Bfofyp58481");}
}
