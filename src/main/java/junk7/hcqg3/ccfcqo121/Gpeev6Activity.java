/*
 * An Android activity that does nothing beyond calling the superclass onCreate and inflating its
 * own layout resource.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gpeev6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Activity requires every override to call; skipping that
    // call makes the framework throw.
    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_gpeev6);
  }
}
