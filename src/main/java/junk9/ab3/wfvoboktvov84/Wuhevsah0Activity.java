/*
 * Before setting its layout, calls a static check with a double and a float limit.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wuhevsah0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.06880697831470872, 0.5878065F);
        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_wuhevsah0);
    }
/**
 * Always returns false, because neither value nor limit affects the answer.
 */
public static boolean checkLimit(double value,
								float limit) {
							return false;}

  
}
