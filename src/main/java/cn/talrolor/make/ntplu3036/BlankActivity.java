/*
 * Shows a fixed layout as an Android screen, and offers four static helpers that each print one
 * fixed line to standard output; the helpers share no state with the activity or with one another.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array prints the same line, and no
     * activity instance is needed.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set so the framework finishes its own
        // setup first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
