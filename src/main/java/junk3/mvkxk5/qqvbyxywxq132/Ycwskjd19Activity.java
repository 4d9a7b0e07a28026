/*
 * Activity that calls a four-argument static helper in onCreate before inflating its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ycwskjd19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-6908099447233933357L, "qmwndstvk", false, 0.09556856065312724);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_ycwskjd19);
  }

  
  /**
   * Returns true for any inputs, and a null text is accepted since it is never read.
   */
  public static boolean compute(long value,String text,boolean flag,double ratio) {
    return true;
  }

  
}
