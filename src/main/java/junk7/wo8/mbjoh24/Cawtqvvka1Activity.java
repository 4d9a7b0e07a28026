/*
 * Inflates a fixed layout when the activity is created; the activity holds no other state or
 * behavior.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cawtqvvka1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_cawtqvvka1);
 }
}
