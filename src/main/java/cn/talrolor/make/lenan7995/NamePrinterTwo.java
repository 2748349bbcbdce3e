/*
 * Forty static methods that each print one fixed text literal, followed by a line separator, to
 * standard output. They hold no state between calls and never read their argument. Each call
 * therefore has the same effect, no matter what is passed or which method ran before.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterTwo {

    /**
     * Because args is never read, null, an empty array or command-line style strings all give
     * identical output.
     */
    public static void printClassName1(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName2(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName3(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName4(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName5(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * Ten calls to this method produce ten identical lines, and the output carries no count or
     * caller detail.
     */
    public static void printClassName6(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName7(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName8(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName9(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName10(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName11(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName12(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * The printed literal is independent of the class name, so renaming the class does not change
     * what appears.
     */
    public static void printClassName13(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName14(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName15(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * No method here calls another, so each can be changed or removed on its own.
     */
    public static void printClassName16(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName17(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName18(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName19(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName20(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * On Android, standard output ends up in the system log rather than on screen.
     */
    public static void printClassName21(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName22(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName23(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName24(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName25(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName26(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * No value comes back to the caller, and a failed write is recorded inside the stream instead
     * of being thrown.
     */
    public static void printClassName27(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName28(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName29(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName30(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName31(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName32(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName33(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * The method is static and there are no instance fields, so it works without constructing
     * NamePrinterTwo.
     */
    public static void printClassName34(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName35(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName36(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName37(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName38(String []args){
        System.out.println("Aukvrc4106");
    }
    public static void printClassName39(String []args){
        System.out.println("Aukvrc4106");
    }
    /**
     * This is the final numbered copy, and its behaviour matches printClassName1 exactly.
     */
    public static void printClassName40(String []args){
        System.out.println("Aukvrc4106");
    }
}
