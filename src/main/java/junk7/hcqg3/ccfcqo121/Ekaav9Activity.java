/*
 * An Android activity that calls a token helper with a flag and a string, then inflates its layout
 * as the screen content.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ekaav9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeToken(true, "psie");

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_ekaav9);
  }

  /**
   * Reads neither flag nor text, so a null text is accepted and the same long comes back on every
   * call.
   */
  public static long computeToken(boolean flag, String text) {
    return 3212106791314546317L;
  }
}
