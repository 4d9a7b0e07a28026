/*
 * Calls a text-scoring helper with fixed strings and weight before inflating the activity's
 * layout.
 */
package junk8.as6.syfghwrifh124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rphef9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scoreText("ucjrj", -765130383, "kvlea");
  setContentView(R.layout.junk8_as6_syfghwrifh124_activity_rphef9);
 }
 /**
  * Returns a constant float; text is never matched against pattern or weighted.
  */
 public static float scoreText(String text, int weight, String pattern) {
  return 0.46021712f;
 }
}
