/*
 * Creates the activity and inflates its layout from resources, with no further behavior or state.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nvncgt18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_nvncgt18);
 }
}
