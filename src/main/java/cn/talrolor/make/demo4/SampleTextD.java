/*
 * One static method that prints a fixed string to standard output each time it is called.
 */
package cn.talrolor.make.demo4;

public class SampleTextD {

    public static void printName01(String[] args){
        System.out.println("Fkfaus2182");
    }
}
