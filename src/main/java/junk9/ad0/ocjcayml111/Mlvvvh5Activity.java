/*
 * Passes two longs to a static range helper, then inflates this activity's layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mlvvvh5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordRange(-4528870506123905211L, -6419674722043455716L);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_mlvvvh5);
    }
/**
 * Has an empty body, so the order of start and end makes no difference and nothing is stored.
 */
public static void recordRange(long start,long end) {}

  
}
