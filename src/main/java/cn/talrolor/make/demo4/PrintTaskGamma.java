/*
 * Holds 30 static methods, printClassName1 through printClassName30, and each writes the same
 * fixed string as one line to standard output. Nothing is stored between calls and no method
 * returns a value, so repeated or reordered calls just repeat that line; for example, three calls
 * give three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists; no method needs an instance.
 */
public class PrintTaskGamma {
    /**
     * args is never read, so null, an empty array or any arguments give the same result.
     */
    public static void printClassName1(String[] args) {
        // println prints the literal then the platform line separator, so the text and its line
        // ending come from one call.
        System.out.println("Wggwdg21331");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wggwdg21331");
    }

    /**
     * Same body as printClassName1; editing the printed text in one method leaves the other 29
     * unchanged.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wggwdg21331");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wggwdg21331");
    }

    /**
     * printClassName30 is the highest number here, so a call to printClassName31 on this class
     * will not compile.
     */
    public static void printClassName30(String[] args) {
        // PrintStream does not throw IOException on failure; the error shows only through
        // System.out.checkError().
        System.out.println("Wggwdg21331");
    }

}
