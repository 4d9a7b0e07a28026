/*
 * An Android activity that runs an enablement check on a literal double in onCreate, then displays
 * its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Epvygknp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(0.09402387749138308);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_epvygknp13);
  }

  /**
   * Returns true without reading value, so a caller branching on it takes the enabled path for
   * every input.
   */
  public static boolean isEnabled(double value) {
    return true;
  }
}
