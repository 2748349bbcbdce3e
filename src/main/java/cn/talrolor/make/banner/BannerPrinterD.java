/*
 * One static method prints a fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.banner;

public class BannerPrinterD {
    public static void task1(String[] args){System.out.println("Ogttfg22157");}
}
