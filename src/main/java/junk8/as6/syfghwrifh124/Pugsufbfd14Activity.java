/*
 * Calls an empty buffer-clearing method during creation, and then sets the activity's layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pugsufbfd14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clearBuffer();
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_pugsufbfd14);
 }
 /**
  * The body is empty, so no buffer or field is cleared.
  */
 public static void clearBuffer() {

 }
}
