/*
 * Shows one screen: onCreate lets the base Activity handle any saved state, then inflates this
 * class's layout.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kccjchyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_kccjchyp4);
    }
}
