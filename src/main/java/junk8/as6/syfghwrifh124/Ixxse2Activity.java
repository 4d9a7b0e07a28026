/*
 * Calls a title provider during creation, and then inflates the activity's layout from resources.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixxse2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  provideTitle();
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_ixxse2);
 }
 /**
  * Returns one fixed string on every call.
  */
 public static String provideTitle() {
  return "wsqh";
 }
}
