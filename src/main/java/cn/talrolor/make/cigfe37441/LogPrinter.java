/*
 * Twenty-seven static methods that each print one identical fixed line to standard output. None
 * reads its parameter, stores anything or depends on another, so any method can be called alone,
 * repeatedly or from several threads with the same result.
 */
package cn.talrolor.make.cigfe37441;

public class LogPrinter {
    /**
     * println writes the text followed by the separator from the line.separator property, so each
     * call yields exactly one line and three calls produce three identical lines.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage03(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    /**
     * msg can be null or empty without effect because the body never reads it.
     */
    public static void printMessage10(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    /**
     * Returns void and reports nothing: an I/O failure on System.out sets the stream's internal
     * error flag, visible only through checkError(), instead of throwing.
     */
    public static void printMessage19(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage22(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Fejgkv87156");
    }
    /**
     * Calling it leaves no trace in the class itself, since only the stream receives output, so
     * repeated calls are independent of each other.
     */
    public static void printMessage27(String[] msg) {
        System.out.println("Fejgkv87156");
    }
}
