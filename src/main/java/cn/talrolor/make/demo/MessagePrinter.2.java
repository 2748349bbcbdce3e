package cn.talrolor.make.demo;

/**
 * Static methods only and no fields, so calls share no state.
 */
public class MessagePrinter {
    /**
     * Prints the fixed text and a line separator to standard output. args is never read, so null
     * is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rywhin81002");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rywhin81002");
    }
}
