/*
 * Runs a static boolean check on a double, then inflates its own layout.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uffeo6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.796022750627068);
        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_uffeo6);
    }
/**
 * Answers true for every value, including NaN and negatives, since value is never read.
 */
public static boolean isEnabled(double value) {
                            	return true;
                            	}

  
}
