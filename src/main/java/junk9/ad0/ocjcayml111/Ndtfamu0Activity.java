/*
 * Calls a static time helper with a long and a float factor, then sets its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ndtfamu0Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTime(436799610878349409L, 0.5352954F);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_ndtfamu0);
    }
/**
 * Returns a fixed long; time and factor are not read, so no overflow can arise.
 */
public static long adjustTime(long time,float factor) {
				return 1374778326217686713L;
				}

  
}
