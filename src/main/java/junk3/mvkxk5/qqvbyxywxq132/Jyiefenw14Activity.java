/*
 * Activity that sets its layout before calling a static helper with a double.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jyiefenw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_jyiefenw14);
    compute(0.8504583750025667);
  }

  
  /**
   * Returns a fixed string regardless of the double passed in.
   */
  public static String compute(double value) {
    return "mypmib";
  }

  
}
