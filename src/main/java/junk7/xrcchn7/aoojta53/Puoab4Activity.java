/*
 * Creates the activity and inflates its layout from resources, with no further behavior or state.
 */
package junk7.xrcchn7.aoojta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Puoab4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xrcchn7_aoojta53_activity_puoab4);
 }
}
