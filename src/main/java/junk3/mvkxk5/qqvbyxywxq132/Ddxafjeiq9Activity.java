/*
 * Activity that passes a long to an empty static helper before setting its content view.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ddxafjeiq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-904296160530288203L);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_ddxafjeiq9);
  }

  
  /**
   * The argument is accepted and dropped.
   */
  public static void compute(long value) {
  }

  
}
