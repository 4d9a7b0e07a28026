/*
 * Calls a key-index helper with two fixed strings before inflating the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pofvowlj15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  indexOfKey("wjbvxejgp", "slg");
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_pofvowlj15);
 }
 /**
  * Returns one constant int without searching source for key.
  */
 public static int indexOfKey(String source, String key) {
  return  -1395512404;
 }
}
