/*
 * A class of forty-eight static methods that each print the same hard-coded text on its own line
 * to standard output. It declares no fields, and no method needs an instance. The methods do not
 * read their argument, call each other or keep any state. Any subset can therefore run in any
 * order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.lenan7995;

public class NamePrinterThree {

    /**
     * Ignores args, so null and an empty array are both accepted without error.
     */
    public static void printClassName1(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName2(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName3(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName4(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName5(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName6(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * Each call writes one line, and the text never varies, so a reader of the output cannot tell
     * which numbered method produced it.
     */
    public static void printClassName7(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName8(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName9(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName10(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName11(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName12(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName13(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * On Android, System.out is sent to the system log, so nothing appears on screen.
     */
    public static void printClassName14(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName15(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName16(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * Like every method here, it is static, so it is invoked on the class name with no object
     * created.
     */
    public static void printClassName17(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName18(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName19(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName20(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * Returns void and raises no checked exception, because PrintStream keeps write errors to
     * itself and exposes them only through checkError.
     */
    public static void printClassName21(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName22(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName23(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName24(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName25(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName26(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName27(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * There is no shared state, so concurrent callers touch nothing but System.out.
     */
    public static void printClassName28(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName29(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName30(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName31(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName32(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName33(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName34(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName35(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * Deleting or renaming this method breaks only code that names it directly, because no sibling
     * refers to it.
     */
    public static void printClassName36(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName37(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName38(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName39(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName40(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName41(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName42(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * The body is identical to the others, so changing the literal here changes the output of this
     * method alone.
     */
    public static void printClassName43(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName44(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName45(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName46(String []args){
        System.out.println("Bgrdju11594");
    }
    public static void printClassName47(String []args){
        System.out.println("Bgrdju11594");
    }
    /**
     * This is the last of the forty-eight copies in this class.
     */
    public static void printClassName48(String []args){
        System.out.println("Bgrdju11594");
    }
}
