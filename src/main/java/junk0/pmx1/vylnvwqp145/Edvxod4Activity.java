/*
 * Shows one screen: onCreate lets the base Activity handle any saved state, then inflates this
 * class's own layout.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edvxod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_edvxod4);
    }
}
