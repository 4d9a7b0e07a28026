/*
 * An Android activity that sets its layout and afterwards calls a weight helper with an int, a
 * long and a string.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohlulwdf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_ohlulwdf15);

    // Placed after setContentView; since the helper reads and writes nothing, swapping the order
    // would not change the screen.
    computeWeight(1010190411, 2891211532635331916L, "glehj");
  }

  /**
   * Returns the same double for any count, seed or text, null text included.
   */
  public static double computeWeight(int count, long seed, String text) {
    return 0.8180728716761612;
  }
}
