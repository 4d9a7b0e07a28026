/*
 * Calls an empty counter-reset method with a fixed value before inflating the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bycnhgtud6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetCounter(-4053407369974206034L);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_bycnhgtud6);
 }
 /**
  * The body is empty, so no counter or field is touched.
  */
 public static void resetCounter(long value) {

 }
}
