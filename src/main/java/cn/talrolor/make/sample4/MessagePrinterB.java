/*
 * Provides thirty-two static methods, each printing the same fixed literal as one line on standard
 * output. The literal differs from the ones in the other printer classes of this package, so
 * captured output shows which class was called, though not which method. No method reads args,
 * touches shared state or calls another, so they may run in any order, from any thread, with no
 * setup.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterB {
    /**
     * 将消息打印到控制台
     */
    public static void printLine01(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * Like every later method in this class, it has no Javadoc of its own; the description above
     * printLine01 covers only that method.
     */
    public static void printLine02(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * A null or empty args array gives the same output, since the parameter is never read.
     */
    public static void printLine03(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * Output goes to whichever PrintStream System.out refers to at call time, so redirecting it
     * with System.setOut before the call captures this line.
     */
    public static void printLine04(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * No exception from the write reaches the caller, because PrintStream catches I/O failures and
     * records them for checkError.
     */
    public static void printLine05(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine06(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine07(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine08(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine09(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * Each call writes the text plus the platform line separator, so n calls produce exactly n
     * lines.
     */
    public static void printLine10(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine11(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine12(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine13(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine14(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine15(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine16(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine17(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine18(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine19(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * The body is identical to its siblings', so any of them can stand in for another; only the
     * method name tells them apart.
     */
    public static void printLine20(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine21(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine22(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine23(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine24(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine25(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine26(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine27(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine28(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine29(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine30(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    public static void printLine31(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }

    /**
     * The class ends with this method. It has no static fields or initializer blocks, so loading
     * it runs no code of its own.
     */
    public static void printLine32(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Phhguv96312");
    }
}
