/*
 * Calls an availability check during creation, and then sets the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsdii26Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isAvailable();
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_bsdii26);
 }
 /**
  * Always returns false, because it reads no state.
  */
 public static boolean isAvailable() {
  return false;
 }
}
