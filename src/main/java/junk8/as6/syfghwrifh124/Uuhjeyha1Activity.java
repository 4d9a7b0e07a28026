/*
 * Calls an empty offset method with fixed arguments during creation, and then sets the activity's
 * layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uuhjeyha1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyOffset(0.2901458108994056, 1591868758);
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_uuhjeyha1);
 }
 /**
  * The body is empty, so offset and index are never read or applied.
  */
 public static void applyOffset(double offset, int index) {

 }
}
