/*
 * Calls a mode selector with a fixed flag before inflating the activity's layout from resources.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijsgwugts2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  selectMode(false);
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_ijsgwugts2);
 }
 /**
  * Returns the same constant int whether enabled is true or false.
  */
 public static int selectMode(boolean enabled) {
  return   -721769564;
 }
}
