/*
 * Activity that, when created, runs the superclass setup and then inflates the activity_empty
 * layout as its whole screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

public class EmptyActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_empty);  
 }
}
