/*
 * An Android activity whose onCreate calls a seed helper with three literal strings and then
 * inflates its own layout.
 */
package junk7.hcqg3.ccfcqo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Clvyudi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed("wsqd", "nbegcrxpi", "bbcucaean");

    setContentView(R.layout.junk7_hcqg3_ccfcqo121_activity_clvyudi18);
  }

  /**
   * Never reads its three strings and returns one fixed long, so null or empty arguments cannot
   * make it throw; it touches no shared state.
   */
  public static long computeSeed(String first, String second, String third) {
    return 5519776529017023632L;
  }
}
