/*
 * Calls an empty settings method with fixed arguments before inflating the activity's layout.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vkkgd1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applySetting(true, 1433928543);
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_vkkgd1);
 }
 /**
  * The body is empty, so neither enabled nor value is stored or applied.
  */
 public static void applySetting(boolean enabled, int value) {

 }
}
