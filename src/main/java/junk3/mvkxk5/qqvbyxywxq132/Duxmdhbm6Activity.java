/*
 * Activity that calls a no-argument static helper in onCreate, then shows its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Duxmdhbm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_duxmdhbm6);
  }

  
  /**
   * Always returns the same float constant.
   */
  public static float compute() {
    return 0.8614336F;
  }

  
}
