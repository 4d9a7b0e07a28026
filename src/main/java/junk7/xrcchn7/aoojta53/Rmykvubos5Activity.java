/*
 * Calls a scaling helper with fixed arguments during creation, and then sets the activity's
 * layout.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rmykvubos5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleAmount(-7967610193178855342L, 361101531);
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_rmykvubos5);
 }
 /**
  * Returns a constant double; amount and factor are never multiplied or read.
  */
 public static double scaleAmount(long amount, int factor) {
  return  0.3922874465461691;
 }
}
