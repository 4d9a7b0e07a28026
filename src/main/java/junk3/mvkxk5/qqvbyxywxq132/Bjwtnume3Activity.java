/*
 * Activity that calls a static four-argument helper during creation, before setting its layout as
 * the content view.
 */
package junk3.mvkxk5.qqvbyxywxq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bjwtnume3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("hlpwep", 1532774790, 0.8127952F, 281176447262906477L);
    setContentView(R.layout.junk3_mvkxk5_qqvbyxywxq132_activity_bjwtnume3);
  }

  
  /**
   * Returns the same string for any arguments, and a null text is accepted because it is never
   * read.
   */
  public static String compute(String text,int count,float ratio,long value) {
    return "gyso";
  }

  
}
