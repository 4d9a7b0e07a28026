/*
 * Activity that calls an empty static helper, then inflates its layout in onCreate.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxhyble4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_cxhyble4);
  }

  
  /**
   * Has no body, so calling it changes nothing.
   */
  public static void compute() {
  }

  
}
