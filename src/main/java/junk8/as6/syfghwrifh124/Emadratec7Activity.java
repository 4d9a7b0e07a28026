/*
 * Calls an empty level-adjust method with a fixed float before inflating the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emadratec7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  adjustLevel(0.6187462f);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_emadratec7);
 }
 /**
  * The body is empty, so the level argument has no effect.
  */
 public static void adjustLevel(float level) {

 }
}
