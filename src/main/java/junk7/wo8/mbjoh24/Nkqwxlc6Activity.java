/*
 * Inflates the layout, then calls a static total helper whose result comes from neither of its
 * arguments.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkqwxlc6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_nkqwxlc6);
  computeTotal(0.7783871304655136, -3620990748268450067L);
 }
 /**
  * Returns a fixed long for any amount and base, so no arithmetic on the inputs takes place.
  */
 public static long computeTotal(double amount, long base) {
  return  2875696681803435156L;
 }
}
