/*
 * Shows one screen by inflating the layout app_tvpkv70726 on creation. It also has four static
 * methods that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.ntplu3036;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class EpsilonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tvpkv70726);
    }

    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

}
