/*
 * Calls an index helper with fixed numeric arguments before inflating the activity's layout during
 * creation.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ouvjj2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(0.20541068486441627, 0.06885606f, 0.3135295084716754, -3036664163143706726L);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_ouvjj2);
 }
 /**
  * Returns the same int regardless of x, step, y or seed, so the result stays the same for any
  * inputs.
  */
 public static int computeIndex(double x, float step, double y, long seed) {
  return  1952083376;
 }
}
