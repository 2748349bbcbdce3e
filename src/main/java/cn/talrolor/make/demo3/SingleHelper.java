/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class SingleHelper {
    public static void printSingle01(String[] args) {
        System.out.println("Tbwosa53771");
    }
}
