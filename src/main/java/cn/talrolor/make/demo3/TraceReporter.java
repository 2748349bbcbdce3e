/*
 * Forty-nine static methods, each printing the same fixed literal as a line on standard output and
 * otherwise doing nothing. Though they are numbered, no method calls the next or records that it
 * ran, so any ordering must come from the caller. The output cannot show which numbered method
 * produced a line, only that this class did, since its literal differs from the other reporters'.
 */
package cn.talrolor.make.demo3;

/**
 * Carries no fields, so separate callers share nothing through this class except the output stream
 * itself.
 */
public class TraceReporter {
    /**
     * Has the same String[] parameter as a launch method but a different name, so it is started
     * only by an explicit call; the argument is never read, so null is accepted.
     */
    public static void traceStep01(String[] args) {
        // Evaluates System.out at call time, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep07(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep08(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep09(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    /**
     * Running steps 01 through 10 in order prints ten identical lines; running them in reverse
     * prints the same ten lines, since nothing depends on order.
     */
    public static void traceStep10(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep14(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep15(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep16(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep17(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep18(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep19(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    /**
     * Skipping or repeating a step has no effect on later steps: each call is self-contained and
     * leaves nothing behind but one output line.
     */
    public static void traceStep20(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep21(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep22(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep23(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep24(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep25(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep26(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep27(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep28(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep29(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    /**
     * Every body is a separate copy, so a change to the printed text must be applied to all
     * forty-nine methods to keep their output the same.
     */
    public static void traceStep30(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep31(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep32(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep33(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep34(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep35(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep36(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep37(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep38(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep39(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    /**
     * When several threads call these methods, their lines may appear in any order, since nothing
     * here orders or locks the calls.
     */
    public static void traceStep40(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep41(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep42(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep43(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep44(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep45(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep46(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep47(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    public static void traceStep48(String[] args) {
        System.out.println("Lkfqwo37732");
    }

    /**
     * Last step; no method follows it, and none of them returns a count or status the caller could
     * check.
     */
    public static void traceStep49(String[] args) {
        System.out.println("Lkfqwo37732");
    }
}
