/*
 * Inflates the layout, then calls a description helper with fixed dimensions and flags.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aajkhw10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_aajkhw10);
  describeItem(0.13188308f, 0.9762334f, 0.916350822054596, false);
 }
 /**
  * Returns one fixed string, whatever width, height, weight or visibility is passed in.
  */
 public static String describeItem(float width, float height, double weight, boolean visible) {
  return "jmxludt";
 }
}
