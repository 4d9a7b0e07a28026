/*
 * An Android activity that calls an offset helper with a negative seed and a ratio in onCreate
 * before setting its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qttrskciu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(-977050762559463884L, 0.97209084f);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_qttrskciu10);
  }

  /**
   * Returns a fixed negative long whatever seed and ratio are; it does no arithmetic, so no
   * overflow can happen.
   */
  public static long computeOffset(long seed, float ratio) {
    return -6304408713045329657L;
  }
}
