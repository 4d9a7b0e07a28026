/*
 * Calls a weighing helper with fixed arguments during creation, and then sets the activity's
 * layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kpnbfv4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  weighValue(false, 0.825547f, -9139530689540396668L);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_kpnbfv4);
 }
 /**
  * Returns a constant float for any strict flag, value or seed.
  */
 public static float weighValue(boolean strict, float value, long seed) {
  return 0.3663664f;
 }
}
