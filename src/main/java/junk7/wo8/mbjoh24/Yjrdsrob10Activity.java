/*
 * Calls a pair-formatting helper with two fixed floats, and then inflates the activity's layout.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yjrdsrob10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  formatPair(0.062330604f, 0.18312275f);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_yjrdsrob10);
 }
 /**
  * Returns one fixed string; neither float argument is read or formatted.
  */
 public static String formatPair(float first, float second) {
  return "mkfwnapm";
 }
}
