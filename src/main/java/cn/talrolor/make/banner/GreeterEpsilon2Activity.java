/*
 * Declares an Android activity that inflates its layout when created and carries fifteen static
 * greet methods. Each greet method prints the same greeting line to standard output and shares no
 * state with the activity or with the others, so calls need no instance and no particular order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class GreeterEpsilon2Activity extends Activity {
    /**
     * Args is not read, so null, empty or filled arrays all lead to one printed line per call.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Kept as the first step, since Android throws when an activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Replaces any content with the inflated layout whose id is generated in the imported R class.
    setContentView(R.layout.activity_greeter_epsilon2);
}
}
