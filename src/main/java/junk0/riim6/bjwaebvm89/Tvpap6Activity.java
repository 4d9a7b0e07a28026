/*
 * Shows one screen: onCreate restores base state, then inflates this class's layout and nothing
 * more.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tvpap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_tvpap6);
    }
}
