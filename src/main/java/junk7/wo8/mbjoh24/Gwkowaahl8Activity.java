/*
 * Creates the activity, calls a static helper with fixed arguments, and then inflates its layout.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwkowaahl8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCode(0.25000322f, 522363662219398284L, true, 0.2810188f);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_gwkowaahl8);
 }
 /**
  * Returns the same constant int for any arguments, so the call in onCreate leaves nothing
  * changed.
  */
 public static int computeCode(float scale, long seed, boolean enabled, float offset) {
  return  1945151370;
 }
}
