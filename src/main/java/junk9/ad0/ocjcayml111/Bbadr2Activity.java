/*
 * Passes three doubles and a float to a static helper, then sets this activity's layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bbadr2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.5559685612480354, 0.5035003717959693,
        					0.11622292F, 0.39213825053004725);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_bbadr2);
    }
/**
 * Has an empty body, so it changes no state and returns nothing, whatever offsets are passed.
 */
public static void applyOffsets(double first,double second,
			float scale,double third) {}

  
}
