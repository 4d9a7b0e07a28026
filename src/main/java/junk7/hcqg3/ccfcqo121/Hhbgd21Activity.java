/*
 * An Android activity that calls a parameterless code helper in onCreate, then shows its layout
 * resource.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hhbgd21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode();

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_hhbgd21);
  }

  /**
   * Returns one constant int with no inputs or side effects, so calling it more or less often
   * changes nothing.
   */
  public static int computeCode() {
    return 177189216;
  }
}
