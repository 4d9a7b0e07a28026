/*
 * An Android activity that formats a literal name during onCreate and then inflates its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwkbpl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatName("tjqr");

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_rwkbpl4);
  }

  /**
   * Returns a fixed literal rather than anything built from text, so a null or empty text still
   * yields the same string.
   */
  public static String formatName(String text) {
    return "bhbcmod";
  }
}
