/*
 * Calls an empty static task method with a fixed delay value, and then inflates the activity's
 * layout.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ldtual7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  runTask(-7330926593483754030L);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_ldtual7);
 }
 /**
  * The body is empty, so the delay argument is never read.
  */
 public static void runTask(long delay) {

 }
}
