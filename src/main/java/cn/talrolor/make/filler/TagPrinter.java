/*
 * Prints one fixed literal plus a line separator to standard output from each of a long set of
 * static methods grouped by name into Tag, Name, Label and Marker. The groups differ only in name:
 * every method prints the same string. There is no field, return value or parameter use, so no
 * data moves between methods and no call order is needed. Calls may be repeated or made
 * concurrently, each adding exactly one line to standard output.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
    /**
     * The args parameter is never read, so null, empty or populated arrays all produce the same
     * line.
     */
    public static void printTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void logTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void writeTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void showTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void echoTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void emitTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void outputTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void displayTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void reportTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void announceTag(String[] args) {
        System.out.println("Drrhlg96605");
    }

    /**
     * The Name group prints the same literal as the Tag group above, so the caller's choice of
     * method has no visible effect on output.
     */
    public static void printName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void logName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void writeName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void showName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void echoName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void emitName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void outputName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void displayName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void reportName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void announceName(String[] args) {
        System.out.println("Drrhlg96605");
    }

    /**
     * The Label group prints the identical string as well.
     */
    public static void printLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void logLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void showLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Drrhlg96605");
    }

    /**
     * printMarker follows the same pattern and prints the same literal as the other methods in
     * this class.
     */
    public static void printMarker(String[] args) {
        System.out.println("Drrhlg96605");
    }

}
