/*
 * Calls a readiness check during creation, and then inflates the activity's layout.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eusskdc0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady();
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_eusskdc0);
 }
 /**
  * Always returns false, since it reads no state.
  */
 public static boolean isReady() {
  return false;
 }
}
