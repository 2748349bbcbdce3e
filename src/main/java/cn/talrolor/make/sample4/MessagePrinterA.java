/*
 * Groups forty-eight static methods that each write one fixed line to standard output and return
 * nothing; all of them use the same literal. No method reads its args parameter, keeps state or
 * calls another, so calls are independent and may happen in any order or not at all. The class has
 * no fields or instance methods, so nothing needs to be constructed first. Output goes to whatever
 * stream System.out holds at the moment of each call.
 */
package cn.talrolor.make.sample4;

/**
 * <p> 打印机
 */
public class MessagePrinterA {
    /**
     * 将消息打印到控制台
     */
    public static void printLine01(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * Produces the same single line as printLine01. The Javadoc above printLine01 belongs to that
     * method only, so tools show no description for this one or for any later method in the class.
     */
    public static void printLine02(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the call
     * still prints exactly one line.
     */
    public static void printLine03(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * The parameter list matches a main method's, but the name differs, so the runtime never uses
     * this method or its siblings as a program entry point. Callers must invoke it by name.
     */
    public static void printLine04(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * The literal is a compile-time constant, so each call reuses one interned String and
     * allocates nothing for the text itself.
     */
    public static void printLine05(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * System.out is read on every call, so after System.setOut installs another PrintStream the
     * line goes to that stream instead of the original console.
     */
    public static void printLine06(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * println appends the platform line separator from System.lineSeparator, so the bytes written
     * differ between systems that use LF and those that use CRLF.
     */
    public static void printLine07(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * println does not throw IOException. If the write fails, PrintStream sets an internal error
     * flag that only checkError reveals, so the caller never learns of the failure.
     */
    public static void printLine08(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * println holds the stream's lock for the whole line, so calls from several threads each emit
     * one intact line, though the order between threads is not fixed.
     */
    public static void printLine09(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine10(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine11(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * Each of the forty-eight methods carries its own copy of the literal. A text change must be
     * repeated in every one to keep the output uniform.
     */
    public static void printLine12(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine13(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine14(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine15(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine16(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine17(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine18(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine19(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * The method takes no input it uses, so two calls always print the identical line. A test can
     * compare captured output directly against the literal.
     */
    public static void printLine20(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine21(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine22(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine23(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine24(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine25(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine26(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine27(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine28(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine29(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine30(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine31(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine32(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine33(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine34(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine35(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine36(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine37(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine38(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine39(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine40(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine41(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine42(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine43(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine44(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine45(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine46(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    public static void printLine47(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }

    /**
     * The class ends with this method. With no static fields or initializer blocks, loading the
     * class runs no code before the first print.
     */
    public static void printLine48(String[] args) {
        // 代码说明：
        // System.out.println(参数)以换行形式输出参数到控制台；
        // 避免大小写错误，System，println必须遵从规范；括号和引号均为英文；
        System.out.println("Pblwtx2670");
    }
}
