/*
 * Activity whose onCreate runs a static helper before showing its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Avijqqlhc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-781596983947551353L);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_avijqqlhc5);
  }

  
  /**
   * Returns the same int for every input, so the argument has no effect on the result.
   */
  public static int compute(long value) {
    return -1880533391;
  }

  
}
