/*
 * An Android activity that sets its layout, then calls a parameterless delay helper.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wenxug20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_wenxug20);

    computeDelay();
  }

  /**
   * Returns one fixed double and schedules nothing, so calling it after setContentView adds no
   * wait.
   */
  public static double computeDelay() {
    return 0.60287742850475;
  }
}
