/*
 * Activity that calls a static helper with one double and two floats before setting its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmjpu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.5402881812812408, 0.65703195F, 0.7054079F);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_lmjpu16);
  }

  
  /**
   * Returns a constant float; none of the three inputs is read.
   */
  public static float compute(double value,float first,float second) {
    return 0.42708427F;
  }

  
}
