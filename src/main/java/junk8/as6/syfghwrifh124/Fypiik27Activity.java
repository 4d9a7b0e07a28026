/*
 * Calls a ratio helper with a fixed float during creation, and then sets the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fypiik27Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(0.20580113f);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_fypiik27);
 }
 /**
  * Returns one constant double for any value, without dividing or reading the argument.
  */
 public static double computeRatio(float value) {
  return 0.4904531303598283;
 }
}
