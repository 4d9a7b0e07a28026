/*
 * Calls a label-joining helper with a fixed seed and two strings before inflating the layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jxojsmj0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  joinLabels(-535857434444086786L, "frgtiu", "kplssvimpc");
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_jxojsmj0);
 }
 /**
  * Returns a constant string; first and second are never concatenated and seed is never used.
  */
 public static String joinLabels(long seed, String first, String second) {
  return "vxwacjj";
 }
}
