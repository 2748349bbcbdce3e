/*
 * Prints one fixed string to standard output from each of fourteen static methods. They share no
 * state and their String array argument is never read, so calls need no instance and can come in
 * any order.
 */
package cn.talrolor.make.ntplu3036;

public class NameLogger {

    /**
     * Passing null for args does not throw, since the body never touches the parameter. On Android
     * the output appears in logcat.
     */
    public static void printName1(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName2(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName3(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName4(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName5(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName6(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName7(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName8(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName9(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName10(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName11(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName12(String[] args) { System.out.println("Edjntd13065"); }

    public static void printName13(String[] args) { System.out.println("Edjntd13065"); }

    /**
     * Last of the fourteen copies. Each repeats the literal rather than sharing a constant, so
     * changing the text means editing every method.
     */
    public static void printName14(String[] args) { System.out.println("Edjntd13065"); }

}
