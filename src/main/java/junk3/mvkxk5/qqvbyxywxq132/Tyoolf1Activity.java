/*
 * Activity that passes four values to an empty static helper, then sets its layout.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tyoolf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.45660353F, 1841615100842335716L, 254582500, "saqhc");
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_tyoolf1);
  }

  
  /**
   * Does nothing with its arguments, so any text, even null, is accepted.
   */
  public static void compute(float ratio,long value,int count,String text) {
  }

  
}
