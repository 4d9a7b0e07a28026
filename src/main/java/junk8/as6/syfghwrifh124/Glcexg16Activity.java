/*
 * Inflates the layout first, then calls a range sampler with a fixed size and flag.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Glcexg16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_glcexg16);
  sampleRange(1857495074, true);
 }
 /**
  * Returns a fixed double, so size and inclusive do not affect the result and nothing is sampled.
  */
 public static double sampleRange(int size, boolean inclusive) {
  return 0.9403861976973102;
 }
}
