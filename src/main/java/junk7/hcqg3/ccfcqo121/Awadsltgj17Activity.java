/*
 * An Android activity that, on creation, calls a fixed-value scale helper and then shows its own
 * layout resource as the screen content.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awadsltgj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(3343448754292189872L, false);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_awadsltgj17);
  }

  /**
   * Returns one fixed float for every seed and flag and reads no state, so calling it before
   * setContentView leaves the layout unaffected.
   */
  public static float computeScale(long seed, boolean flag) {
    return 0.2892884f;
  }
}
