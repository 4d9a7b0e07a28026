/*
 * Calls a static size helper with an int and two flags before setting its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lgiqmxir7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFactor(1726697729, true, true);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_lgiqmxir7);
    }
/**
 * Yields the same float for every size and every combination of the two flags.
 */
public static float sizeFactor(int size,
			boolean first,boolean second) {
						return 0.6556425F;}

  
}
