/*
 * Calls a seed-mixing helper with a fixed seed and salt, and then inflates the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kxisx17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  mixSeed(-9182949261910689931L, 829324825);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_kxisx17);
 }
 /**
  * Returns the same long for any seed and salt, so no mixing of the inputs happens.
  */
 public static long mixSeed(long seed, int salt) {
  return 3126744518268376922L;
 }
}
