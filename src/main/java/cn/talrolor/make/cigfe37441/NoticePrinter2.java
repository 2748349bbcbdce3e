/*
 * Static methods that each print the same fixed text as one line on standard output. They ignore
 * their args parameter and share no state, so any of them can be called at any time, in any order,
 * with the same effect.
 */
package cn.talrolor.make.cigfe37441;

public class NoticePrinter2 {

    /**
     * Passing null or an empty array is fine because args is never touched. Only the println call
     * does any work.
     */
    public static void printNotice08(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice11(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice04(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice14(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice02(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice06(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice01(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice09(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice17(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice10(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice05(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice03(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice12(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice07(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice16(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice15(String[] args) { System.out.println("Osqbkk41056"); }

    public static void printNotice13(String[] args) { System.out.println("Osqbkk41056"); }

}
