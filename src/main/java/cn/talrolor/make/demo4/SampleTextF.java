/*
 * Three static methods, each printing the same fixed string to standard output; args does not
 * affect the output.
 */
package cn.talrolor.make.demo4;

public class SampleTextF {

    public static void printName01(String[] args){
        System.out.println("Ggiemo50229");
    }

    public static void printName02(String[] args){
        System.out.println("Ggiemo50229");
    }

    public static void printName03(String[] args){
        System.out.println("Ggiemo50229");
    }
}
