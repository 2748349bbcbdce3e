/*
 * Shows the app_banner layout when the activity is created; its static methods each print "Hello"
 * to standard output and share no state with the activity or each other.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class BannerActivity extends Activity {
    public static void showBanner01(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_banner);
    }

}
