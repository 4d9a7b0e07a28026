/*
 * Inflates the layout, then calls a sequence helper that keeps no counter between calls.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hvcsbqjt25Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_hvcsbqjt25);
  nextSequence();
 }
 /**
  * Returns the same int on every call, because it keeps no state.
  */
 public static int nextSequence() {
  return  -1904030647;
 }
}
