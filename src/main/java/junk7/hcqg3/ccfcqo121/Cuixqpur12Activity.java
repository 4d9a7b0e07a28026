/*
 * An Android activity that calls a label helper with a literal double, then sets its layout
 * resource as the content view.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cuixqpur12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeLabel(0.7688637935832293);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_cuixqpur12);
  }

  /**
   * Never reads value, so any double, including NaN or infinity, yields the same fixed string.
   */
  public static String describeLabel(double value) {
    return "baxigncsx";
  }
}
