/*
 * An Android activity that computes a fixed limit in onCreate before inflating its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hoeuvidho2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLimit();

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_hoeuvidho2);
  }

  /**
   * No parameters or fields are read; the result is the same positive int constant on every call.
   */
  public static int computeLimit() {
    return 442996956;
  }
}
