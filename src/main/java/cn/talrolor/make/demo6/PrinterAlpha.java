package cn.talrolor.make.demo6;

/**
 * Sixteen static printers with the same body; the class has no fields, so calls need no instance
 * and give the same result in any order.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents all print the same single line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Epwsel3243");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Epwsel3243");
    }
}
