/*
 * Calls a token generator with a fixed prefix and floats before inflating the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Damlaw23Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  generateToken("mpubccv", 0.22952306f, 0.57163334f, 0.42104453f);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_damlaw23);
 }
 /**
  * Returns the same long for any prefix and three floats, so the token never varies between calls.
  */
 public static long generateToken(String prefix, float first, float second, float third) {
  return 5748434019914779037L;
 }
}
