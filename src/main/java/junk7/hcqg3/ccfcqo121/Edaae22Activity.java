/*
 * An Android activity that passes four literals to a count helper during onCreate, then shows its
 * layout, which comes only from the layout resource.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edaae22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(false, 3058733660668528135L, 0.2983575010053131, -3116865697056757923L);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_edaae22);
  }

  /**
   * Returns one fixed int whatever the flag, seeds or value; no argument is read, so there is no
   * overflow or range case to handle.
   */
  public static int computeCount(boolean flag, long firstSeed, double value, long secondSeed) {
    return 136305700;
  }
}
