/*
 * Activity that runs a no-argument static helper before setting its content view.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tppxciha2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_tppxciha2);
  }

  
  /**
   * Returns a constant float on every call.
   */
  public static float compute() {
    return 0.12921321F;
  }

  
}
