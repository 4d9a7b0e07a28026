/*
 * Activity that calls a three-argument static helper in onCreate and then inflates its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iqunx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.7779288757075712, 0.3580537090328585);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_iqunx8);
  }

  
  /**
   * Returns false whatever the flag or the two doubles are.
   */
  public static boolean compute(boolean flag,double first,double second) {
    return false;
  }

  
}
