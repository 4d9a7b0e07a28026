/*
 * An Android activity that fetches a fixed caption string in onCreate and then sets its layout;
 * the screen comes only from the layout resource.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fislahv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCaption();

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_fislahv7);
  }

  /**
   * Takes no input and returns the same string literal on each call; it holds no state.
   */
  public static String getCaption() {
    return "ccddejatm";
  }
}
