/*
 * Supplies fifteen static methods, printName1 through printName15, that each write the same fixed
 * literal as one line on standard output. They hold no state and ignore their argument, so null is
 * accepted and calls can come in any order or from any thread.
 */
package cn.talrolor.make.cigfe37441;

public class StubPrinterFour {
    /**
     * Three calls to this method give three identical lines. The array passed in never affects the
     * text.
     */
    public static void printName1(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName2(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName3(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName4(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName5(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName6(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName7(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName8(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName9(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName10(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName11(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName12(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName13(String[] names) {
        System.out.println("Ltcepu2430");
    }

    public static void printName14(String[] names) {
        System.out.println("Ltcepu2430");
    }

    /**
     * The highest index here is 15, and the numbering has no gaps.
     */
    public static void printName15(String[] names) {
        System.out.println("Ltcepu2430");
    }
}
