/*
 * An Android activity that inflates its layout first and then calls a ratio helper with two
 * doubles and two longs.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mggykbbd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_mggykbbd0);
    // Runs after setContentView, but the order has no effect here because the helper touches no
    // view or field.
    computeRatio(0.21155718489773356, 6219650999594331074L, 0.509049557868946, -7485547557245114705L);
  }

  /**
   * Returns one fixed float regardless of the doubles and seeds, so no division, overflow or NaN
   * case arises.
   */
  public static float computeRatio(double firstValue, long firstSeed, double secondValue, long secondSeed) {
    return 0.8660008f;
  }
}
