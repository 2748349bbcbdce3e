/*
 * Writes one fixed line of text to standard output from any of its 27 static methods. All of them
 * share the same body, so which method is called changes nothing in what appears. No method reads
 * its String[] parameter, touches a field or calls another, so there is no shared state and no
 * call order to keep. They can run from any thread, without an instance, with a null or empty
 * array.
 */
package cn.talrolor.make.cigfe37441;

public class BannerPrinter {
    /**
     * msg is never read, so null, new String[0] and new String[]{"a", "b"} all print the same
     * text, followed by the line separator that println appends.
     */
    public static void printMessage01(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage02(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage10(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage04(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage05(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage06(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage07(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage08(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage09(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    /**
     * Declaration order carries no meaning because calls bind by name, so this method sitting
     * between printMessage09 and printMessage11 behaves exactly like its neighbours.
     */
    public static void printMessage22(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage11(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage12(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage13(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage14(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage15(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage16(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage17(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage18(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage19(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage20(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage21(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage27(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage23(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage24(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage25(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    public static void printMessage26(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
    /**
     * Failures writing to System.out do not surface here: PrintStream swallows IOException and
     * only sets a flag readable through checkError(), so this method returns normally.
     */
    public static void printMessage28(String[] msg) {
        System.out.println("Eyxsbv1335");
    }
}
