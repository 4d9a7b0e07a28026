/*
 * An Android activity that passes a float ratio, a double and a seed to a factor helper, then
 * inflates its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Onehgol3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFactor(0.9707537f, 0.49614068608212014, 5993073747025789672L);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_onehgol3);
  }

  /**
   * Returns one fixed double; ratio, value and seed play no part, so zero or negative inputs give
   * the same result.
   */
  public static double computeFactor(float ratio, double value, long seed) {
    return 0.8188745397288663;
  }
}
