/*
 * An Android activity that calls a suffix helper with a flag and a seed in onCreate, then displays
 * its layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Omvvbge11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSuffix(false, -3564268167378658528L);

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_omvvbge11);
  }

  /**
   * Neither flag nor seed is read; the same short string literal is returned for every input.
   */
  public static String getSuffix(boolean flag, long seed) {
    return "kprsanm";
  }
}
