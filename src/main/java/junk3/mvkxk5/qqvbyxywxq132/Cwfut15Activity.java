/*
 * Activity that runs a two-long helper in onCreate and then sets its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwfut15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(8593924348715475401L, -4591510630117782233L);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_cwfut15);
  }

  
  /**
   * Gives one fixed int whatever the two longs are; it does no arithmetic on them, so they cannot
   * overflow.
   */
  public static int compute(long first,long second) {
    return -1046506127;
  }

  
}
