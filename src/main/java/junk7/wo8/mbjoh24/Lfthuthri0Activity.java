/*
 * Sets the activity's layout first and then calls an empty job method with fixed arguments.
 */
package junk7.wo8.mbjoh24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfthuthri0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_wo8_mbjoh24_activity_lfthuthri0);
  runJob(152315204, 5829266759025801654L, 2750068521070417586L);
 }
 /**
  * Does nothing with its three arguments, so calling it after setContentView leaves the inflated
  * view unchanged.
  */
 public static void runJob(int id, long start, long end) {

 }
}
