/*
 * Prints a fixed message from one private constant to standard output through 11 identical static
 * methods, with no other state.
 */
package cn.talrolor.make.demo6;

public class MessageBannerTwo {
    
    /**
     * Text printed by all 11 methods here; it differs from MessageBannerOne's constant even though
     * both classes use the name MESSAGE.
     */
    private static final String MESSAGE = "Lupjgt99995";
    
    /**
     * Each of these methods writes MESSAGE and a line break and does not read args, so null is
     * fine.
     */
    public static void printBanner01(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner02(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner03(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner04(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner05(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner06(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner07(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner08(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner09(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner10(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printBanner11(String[] args) {
        System.out.println(MESSAGE);
    }
}
