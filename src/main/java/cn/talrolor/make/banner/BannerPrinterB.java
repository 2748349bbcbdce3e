/*
 * Thirteen static methods, task1 through task13, each print one fixed string on its own line to
 * standard output and return nothing; none keeps state, so any order of calls is allowed.
 */
package cn.talrolor.make.banner;

public class BannerPrinterB {
    public static void task1(String[] args){System.out.println("Niqlux65079");}
    public static void task2(String[] args){System.out.println("Niqlux65079");}
    public static void task3(String[] args){System.out.println("Niqlux65079");}
    public static void task4(String[] args){System.out.println("Niqlux65079");}
    public static void task5(String[] args){System.out.println("Niqlux65079");}
    public static void task6(String[] args){System.out.println("Niqlux65079");}
    public static void task7(String[] args){System.out.println("Niqlux65079");}
    public static void task8(String[] args){System.out.println("Niqlux65079");}
    public static void task9(String[] args){System.out.println("Niqlux65079");}
    public static void task10(String[] args){System.out.println("Niqlux65079");}
    public static void task11(String[] args){System.out.println("Niqlux65079");}
    public static void task12(String[] args){System.out.println("Niqlux65079");}
    /**
     * Being static and stateless, it needs no instance of the class, and its String array argument
     * is ignored whatever it holds.
     */
    public static void task13(String[] args){System.out.println("Niqlux65079");}
}
