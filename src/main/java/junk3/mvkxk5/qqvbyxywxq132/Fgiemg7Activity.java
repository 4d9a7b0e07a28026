/*
 * Activity whose onCreate passes a double to a static helper before setting its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fgiemg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.19375225516174588);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_fgiemg7);
  }

  
  /**
   * Returns false for any double, including NaN.
   */
  public static boolean compute(double value) {
    return false;
  }

  
}
