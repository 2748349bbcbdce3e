/*
 * One static method that prints a fixed literal as a single line.
 */
package cn.talrolor.make.ixthr11488;

public class EchoPrinterB {


    public static void printEcho1(String[] args) {
        System.out.println("Ajbmwv83154");
    }

}
