/*
 * Reads a fixed long from a static helper before setting its layout, and onCreate keeps no value.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xvyyloj4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTime();
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_xvyyloj4);
    }
/**
 * Takes no input and holds no state.
 */
public static long baseTime () {
				return 8177985258368976591L;
				}
  
}
