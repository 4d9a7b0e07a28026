/*
 * Activity that sets its content view and afterward calls a two-double static helper.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mxxleot12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_mxxleot12);
    compute(0.42437893493642376, 0.38293674765509256);
  }

  
  /**
   * Gives a fixed negative long whatever the two doubles are.
   */
  public static long compute(double first,double second) {
    return -7353684009474371455L;
  }

  
}
