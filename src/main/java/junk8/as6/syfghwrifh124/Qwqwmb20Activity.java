/*
 * Calls a threshold check with fixed flags, limit and threshold, and then inflates the activity's
 * layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qwqwmb20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkThreshold(true, true, -643258117, 0.18573642f);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_qwqwmb20);
 }
 /**
  * Always returns false, so strict, inclusive, limit and threshold never change the outcome or get
  * compared.
  */
 public static boolean checkThreshold(boolean strict, boolean inclusive, int limit, float threshold) {
  return  false;
 }
}
