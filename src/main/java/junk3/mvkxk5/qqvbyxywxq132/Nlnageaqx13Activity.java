/*
 * Activity that passes a long and a float to a static helper, then inflates its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nlnageaqx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(5928879897487368146L, 0.14176142F);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_nlnageaqx13);
  }

  
  /**
   * Returns a fixed negative long for any inputs.
   */
  public static long compute(long value,float ratio) {
    return -928813623520635095L;
  }

  
}
