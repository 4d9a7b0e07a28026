/*
 * Activity that runs a no-argument static helper and then sets its content view in onCreate.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kctgfu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_kctgfu17);
  }

  
  /**
   * Returns one fixed long on each call.
   */
  public static long compute() {
    return 2474702348676196427L;
  }

  
}
