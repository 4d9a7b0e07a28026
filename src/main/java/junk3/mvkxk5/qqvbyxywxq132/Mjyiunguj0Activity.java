/*
 * Activity that shows its layout first, then calls a static helper with two doubles and a flag.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mjyiunguj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_mjyiunguj0);
    compute(0.9763772568504453, false, 0.881624179153623);
  }

  
  /**
   * Returns the same long for any inputs, whatever the flag is.
   */
  public static long compute(double first,boolean flag,double second) {
    return 7461019105751813636L;
  }

  
}
