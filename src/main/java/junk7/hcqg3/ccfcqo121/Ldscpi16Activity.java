/*
 * An Android activity that runs a flag check on a string, a float and a boolean, then sets its
 * layout as the content view.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ldscpi16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag("fcqrghpas", 0.6763663f, false);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_ldscpi16);
  }

  /**
   * Returns false even when flag is true, because none of the three arguments is read.
   */
  public static boolean checkFlag(String text, float value, boolean flag) {
    return false;
  }
}
