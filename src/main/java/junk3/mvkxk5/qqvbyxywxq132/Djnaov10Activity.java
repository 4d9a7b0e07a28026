/*
 * Activity that sets its layout first and then calls a four-argument static helper from onCreate.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djnaov10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_djnaov10);
    compute(-1427475541, false, 2517873926422399653L, true);
  }

  
  /**
   * Returns one fixed float for any inputs; it touches no views, so its place after setContentView
   * does not matter.
   */
  public static float compute(int count,boolean flag,long value,boolean otherFlag) {
    return 0.43772072F;
  }

  
}
