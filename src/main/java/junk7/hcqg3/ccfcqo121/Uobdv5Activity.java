/*
 * An Android activity that passes two ints, a flag and a string to an index helper, then sets its
 * layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uobdv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(202046490, true, -1089866904, "obmt");

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_uobdv5);
  }

  /**
   * Returns one constant int; the two ints are never combined, so there is no overflow even for
   * extreme values.
   */
  public static int computeIndex(int first, boolean flag, int second, String text) {
    return 1337612277;
  }
}
