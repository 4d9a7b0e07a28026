/*
 * Inflates the layout first, then calls a key-matching helper with fixed strings and tolerance.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vdxdvtfan3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_vdxdvtfan3);
  matchKeys("icq", "pcymqrcrj", 0.9137669763041489);
 }
 /**
  * Always returns false, so no string comparison or tolerance check happens for any inputs.
  */
 public static boolean matchKeys(String first, String second, double tolerance) {
  return  false;
 }
}
