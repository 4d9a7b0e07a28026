/*
 * Inflates the layout first, then calls an enabled check that reads no state.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Svqxi21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_svqxi21);
  isEnabled();
 }
 /**
  * Always returns true, because it reads no state.
  */
 public static boolean isEnabled() {
  return true;
 }
}
