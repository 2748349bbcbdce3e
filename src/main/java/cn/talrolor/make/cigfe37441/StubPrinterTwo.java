package cn.talrolor.make.cigfe37441;

/**
 * Two static printers with the same fixed text. The names argument is ignored, so passing null is
 * accepted.
 */
public class StubPrinterTwo {
    public static void printName1(String[] names) {
        System.out.println("Kpbabs83985");
    }

    public static void printName2(String[] names) {
        System.out.println("Kpbabs83985");
    }
}
