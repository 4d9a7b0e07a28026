/*
 * Activity whose onCreate calls a one-float static helper before setting its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Npoxd20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.49398512F);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_npoxd20);
  }

  
  /**
   * Returns a fixed float, not derived from the argument.
   */
  public static float compute(float value) {
    return 0.24540842F;
  }

  
}
