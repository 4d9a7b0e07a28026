/*
 * An Android activity that obtains a fixed shift value in onCreate before showing its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vnixkt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeShift();

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_vnixkt8);
  }

  /**
   * Takes no inputs and holds no state; the same negative int comes back on every call.
   */
  public static int computeShift() {
    return -896765230;
  }
}
