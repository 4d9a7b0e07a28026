/*
 * Calls a label helper with fixed arguments during creation, and then sets the activity's layout.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Krgsauc5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel(4714322942856889011L, "vuqoebsq");
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_krgsauc5);
 }
 /**
  * Returns one fixed string for any seed or prefix, so neither argument affects the result.
  */
 public static String buildLabel(long seed, String prefix) {
  return "ccwrd";
 }
}
