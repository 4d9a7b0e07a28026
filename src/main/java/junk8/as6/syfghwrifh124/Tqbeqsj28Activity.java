/*
 * Calls an empty window-update method with fixed arguments before inflating the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tqbeqsj28Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  updateWindow(0.6817085f, -2015021756, 8509774090449259335L, false);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_tqbeqsj28);
 }
 /**
  * The body is empty, so alpha, width, timestamp and visible are never applied to any window.
  */
 public static void updateWindow(float alpha, int width, long timestamp, boolean visible) {
  
 }
}
