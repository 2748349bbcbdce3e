/*
 * Shows one screen. When Android creates this activity, onCreate lets the base Activity set up and
 * restore saved state, then installs the app_screen_alpha layout as its content. Seventeen static
 * methods sit alongside; none touches the activity, and each prints the same greeting line to
 * System.out without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ScreenAlphaActivity extends Activity {
    /**
     * Static, so it runs without a live activity; args is ignored and may be null.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // On Android, text written to System.out appears in logcat under the System.out tag, not
        // on the screen this activity shows.
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same as sayHello1; across all 17 methods only the number in the name differs.
     */
    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs once per creation of this activity, including each recreation after it was destroyed,
     * for example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first: Android throws SuperNotCalledException if an override skips it, and
        // icicle holds saved state, null on a fresh launch.
        super.onCreate(icicle);
        // The layout id comes from the R class imported at the top, so a layout named
        // app_screen_alpha must exist in that package's resources or inflation fails.
        setContentView(R.layout.app_screen_alpha);
    }
}
