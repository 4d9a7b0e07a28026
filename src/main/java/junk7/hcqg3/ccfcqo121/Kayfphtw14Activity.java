/*
 * An Android activity that reads a fixed heading string during onCreate and then inflates its
 * layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kayfphtw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getHeading();

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_kayfphtw14);
  }

  /**
   * Returns the same literal on every call; with no parameters or fields, it has no null or empty
   * case.
   */
  public static String getHeading() {
    return "ucilr";
  }
}
