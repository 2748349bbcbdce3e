/*
 * Defines an Android screen whose onCreate shows the layout resource app_vwhdn38854, together with
 * a long run of static helpers that each write "Hello" to standard output. The helpers share no
 * state with the activity or with each other, so they can be called before, during or after the
 * screen exists, and any subset gives the same output. Only onCreate depends on the framework: it
 * runs when the system starts the activity, not when a helper is called.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * The static methods in this activity all print "Hello" and a line break. They read no fields and
 * need no instance, so calling them neither creates nor depends on the activity.
 * The setup follows the same pattern as HelloActivity, but this class inflates app_greeting
 * instead.
 */
public class GreetingActivity extends Activity {
    /**
     * None of the helpers reads args, so a null or empty array is accepted. One call writes the
     * five letters plus the line separator, for example six characters where the separator is a
     * single newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting, Welcome and Message groups repeat the Hello group's body, so the word in the
     * name does not change the printed text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Line group holds only printLine, showLine and logLine, unlike the eight-verb groups
     * above. There is no writeLine or displayLine to call.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From logSalutation onward the verbs vary freely. Each method still makes one println call
     * and returns nothing, so the output order matches the order of calls.
     */
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void flushSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void tellSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void flushGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void noteGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Salutation methods are split: logSalutation, flushSalutation and tellSalutation appear
     * before this block and the rest after it. All of them behave the same, so their order in the
     * file has no effect.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void relaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void noteSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void traceSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void publishSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered helpers run from printHello01 to printHello04 and print the same word as the
     * unnumbered printHello above.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. It is the only instance method here, so it is the
     * only code that touches the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates app_vwhdn38854 from the generated R class and makes it the whole content view.
        // Views in that layout can be looked up only after this line.
        setContentView(R.layout.app_vwhdn38854);
    }
}
