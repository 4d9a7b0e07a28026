/*
 * Calls a static helper before setting its layout, so the helper runs before any view exists.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mgomnsslo5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();
        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_mgomnsslo5);
    }
/**
 * Returns one fixed double and holds no state.
 */
public static double ratio() {
                                	return 0.013432477210002403;
                                	}

  
}
