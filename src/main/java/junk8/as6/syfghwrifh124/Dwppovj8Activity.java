/*
 * Inflates the layout, then calls an entry counter with fixed key, range and ratio arguments.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dwppovj8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_dwppovj8);
  countEntries("qqjkxeg", -7084967586806294366L, 0.39114708f, 4278474792788908657L);
 }
 /**
  * Returns a constant int; no entries are counted and none of the four arguments is read.
  */
 public static int countEntries(String key, long start, float ratio, long end) {
  return   1666777267;
 }
}
