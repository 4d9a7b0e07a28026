/*
 * Calls an offset reader with a fixed position, and then sets the activity's layout from
 * resources.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwuvxfwc19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffset(-8301002948576091934L);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_cwuvxfwc19);
 }
 /**
  * Returns a constant float for any position, without any lookup or read.
  */
 public static float readOffset(long position) {
  return  0.3916756f;
 }
}
