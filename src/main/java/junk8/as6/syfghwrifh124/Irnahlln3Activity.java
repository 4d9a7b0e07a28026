/*
 * Calls an activity check during creation, and then sets the activity's layout from resources.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Irnahlln3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isActive();
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_irnahlln3);
 }
 /**
  * Always returns false, because it reads no state.
  */
 public static boolean isActive() {
  return false;
 }
}
