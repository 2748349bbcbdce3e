/*
 * Holds twenty-five static methods, task1 through task25, that all do the same thing: write one
 * fixed string plus a line separator to standard output. There is no field or shared state, so
 * call order does not matter and repeated calls print repeated identical lines.
 */
package cn.talrolor.make.banner;

public class BannerPrinterA {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output; nothing is returned.
     */
    public static void task1(String[] args){System.out.println("Nfmrdp90091");}
    public static void task2(String[] args){System.out.println("Nfmrdp90091");}
    public static void task3(String[] args){System.out.println("Nfmrdp90091");}
    public static void task4(String[] args){System.out.println("Nfmrdp90091");}
    public static void task5(String[] args){System.out.println("Nfmrdp90091");}
    public static void task6(String[] args){System.out.println("Nfmrdp90091");}
    public static void task7(String[] args){System.out.println("Nfmrdp90091");}
    public static void task8(String[] args){System.out.println("Nfmrdp90091");}
    public static void task9(String[] args){System.out.println("Nfmrdp90091");}
    public static void task10(String[] args){System.out.println("Nfmrdp90091");}
    public static void task11(String[] args){System.out.println("Nfmrdp90091");}
    public static void task12(String[] args){System.out.println("Nfmrdp90091");}
    /**
     * Identical to its siblings, so changing the printed text here alters only this one method.
     */
    public static void task13(String[] args){System.out.println("Nfmrdp90091");}
    public static void task14(String[] args){System.out.println("Nfmrdp90091");}
    public static void task15(String[] args){System.out.println("Nfmrdp90091");}
    public static void task16(String[] args){System.out.println("Nfmrdp90091");}
    public static void task17(String[] args){System.out.println("Nfmrdp90091");}
    public static void task18(String[] args){System.out.println("Nfmrdp90091");}
    public static void task19(String[] args){System.out.println("Nfmrdp90091");}
    public static void task20(String[] args){System.out.println("Nfmrdp90091");}
    public static void task21(String[] args){System.out.println("Nfmrdp90091");}
    public static void task22(String[] args){System.out.println("Nfmrdp90091");}
    public static void task23(String[] args){System.out.println("Nfmrdp90091");}
    public static void task24(String[] args){System.out.println("Nfmrdp90091");}
    /**
     * Output goes to whatever stream System.out points to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void task25(String[] args){System.out.println("Nfmrdp90091");}
}
