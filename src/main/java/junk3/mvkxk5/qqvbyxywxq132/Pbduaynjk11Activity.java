/*
 * Activity that calls a four-argument static helper during onCreate and then shows its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pbduaynjk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7644962F, false, 0.8703699533193996, 1234637127);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_pbduaynjk11);
  }

  
  /**
   * Returns one fixed double; the float, flag, double and int are never read.
   */
  public static double compute(float ratio,boolean flag,double value,int count) {
    return 0.9710309248538163;
  }

  
}
