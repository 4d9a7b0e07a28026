/*
 * Inflates the layout first, then calls a weight helper that ignores its inputs and returns a
 * constant.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vvrhex9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_vvrhex9);
  measureWeight(0.5654924f, true);
 }
 /**
  * Returns a fixed double for any mass or normalized flag.
  */
 public static double measureWeight(float mass, boolean normalized) {
  return  0.8612006709673469;
 }
}
