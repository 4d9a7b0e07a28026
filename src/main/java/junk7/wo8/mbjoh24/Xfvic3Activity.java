/*
 * Calls a rate helper with fixed arguments before setContentView inflates the activity's layout.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xfvic3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureRate(0.03279245f, -835204943, "awlvdghu");
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_xfvic3);
 }
 /**
  * Returns a constant double, so interval, count and unit never change the result.
  */
 public static double measureRate(float interval, int count, String unit) {
  return  0.0012777028233045273;
 }
}
