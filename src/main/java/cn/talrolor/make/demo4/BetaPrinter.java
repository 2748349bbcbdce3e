package cn.talrolor.make.demo4;

/**
 * BetaPrinter for output.
 */
public class BetaPrinter {

    /**
     * The printLine methods never read args, so any array, including null, gives the same single
     * line on System.out.
     */
    public static void printLine1(String[] args) {
        // The literal is repeated in each of the seven methods rather than shared, so changing one
        // copy leaves the others as they are.
        System.out.println("Ineflp72841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ineflp72841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ineflp72841");
    }

}
