/*
 * An Android activity that passes a float, a flag and two strings to a config helper, then
 * displays its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jscdwu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig(0.48916328f, false, "juobukhbgx", "nfxb");

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_jscdwu1);
  }

  /**
   * Does no work with its arguments, so null strings or any float are accepted and no state
   * changes.
   */
  public static void applyConfig(float value, boolean flag, String first, String second) {
  }
}
