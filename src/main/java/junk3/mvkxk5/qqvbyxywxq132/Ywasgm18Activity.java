/*
 * Activity that passes a float to a static helper and then sets its layout in onCreate.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywasgm18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.06400627F);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_ywasgm18);
  }

  
  /**
   * Returns false for any float, including NaN.
   */
  public static boolean compute(float value) {
    return false;
  }

  
}
