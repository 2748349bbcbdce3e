/*
 * An Android screen that inflates the app_content layout when it is created, plus four static
 * helpers that each print "Hello" as one line on standard output and never read their argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class ContentActivity extends Activity {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * "Hello" line; none of the four helpers needs an Activity instance.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.app_content);
    }
}
