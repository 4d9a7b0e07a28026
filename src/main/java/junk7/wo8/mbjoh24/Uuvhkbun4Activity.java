/*
 * Calls a scoring helper with fixed arguments during creation, and then sets the activity's layout
 * from resources.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uuvhkbun4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureScore(-1168805275, "qwxscub", 1125649464, true);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_uuvhkbun4);
 }
 /**
  * Returns one constant double whatever range, label or strict flag is passed in.
  */
 public static double measureScore(int start, String label, int end, boolean strict) {
  return  0.2927936911465857;
 }
}
