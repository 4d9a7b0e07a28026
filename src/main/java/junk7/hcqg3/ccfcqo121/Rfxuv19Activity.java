/*
 * An Android activity that calls a rate helper with two doubles and then shows its layout
 * resource.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rfxuv19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(0.5440644880638883, 0.03327866998691498);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_rfxuv19);
  }

  /**
   * The result is one constant float; neither double is read, so a zero second argument causes no
   * division problem.
   */
  public static float computeRate(double first, double second) {
    return 0.36050874f;
  }
}
