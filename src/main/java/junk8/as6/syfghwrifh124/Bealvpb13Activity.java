/*
 * Calls a cost estimator with fixed arguments during creation, and then inflates the activity's
 * layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bealvpb13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  estimateCost("dpp", 0.110541046f, 7697892873828912314L);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_bealvpb13);
 }
 /**
  * Returns a constant double; item, rate and quantity are never combined or read.
  */
 public static double estimateCost(String item, float rate, long quantity) {
  return  0.34559993058813154;
 }
}
